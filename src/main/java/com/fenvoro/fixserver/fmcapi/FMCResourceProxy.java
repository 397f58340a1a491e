package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

import java.util.Map;

/**
 * getOrder never returns null. The ClOrdID, leg and side lookups return null when nothing matches,
 * so check the result before use. getOrderBySide may create a placement as a side effect.
 */
@ServerApi
public interface FMCResourceProxy {
    /**
     * @return Fully populated proxy: never null.
     */
    FMCOrder getOrder();

    /**
     * @return FMCOrder The order with the specified ClOrdID. null if no match
     *         or id undefined.
     */
    FMCOrder getOrderByClOrdId(String clOrdId);

    /**
     * @return FMCOrder The order with the specified OrigClOrderID.
     *         Intended for use with multi-leg netted orders. null if no match,
     *         or id undefined.
     */
    FMCOrder getOrderByLegRefId(String clOrdId);

    /**
     * Get the order and corresponding FMCPlacement object for the given market side.
     * This method should be used when order contains multiple buys and and/or sells. 
     * @param side FIX Side Value 1 = Buy, 2 = Sell.
     * @return The matching order of null if no match or unknown side.
     * Returned object should contain both Order and Placement objects. If a placement for the given side does not exist it is created on demand and returned; 
     * the getCurrentPlacement() method of the order in this case will incorrectly return the existing/created placement as buy-side current placement.
     */
    FMCOrder getOrderBySide(String side);

    /**
     * Values are bound by name from the map; the returned FMCResultSet has its own close().
     */
    FMCResultSet openResultSet(String sql, Map<String, Object> namedParams);

    /**
     * Log methods take one ready string at each level, trace through fatal.
     */
    void logError(String str);

    void logWarn(String str);

    void logFatal(String str);

    void logInfo(String str);

    void logTrace(String str);

    void logDebug(String str);
}
