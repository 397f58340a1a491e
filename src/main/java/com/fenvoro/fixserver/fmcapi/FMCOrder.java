package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

import java.util.List;

/**
 * Reads and writes order columns. The allocation and placement lists are never empty.
 * getCurrentPlacement may return null, or a placement that getOrderBySide created.
 */
@ServerApi
public interface FMCOrder extends FMCBeanProxy, FMCBeanSetterProxy {
    /**
     * @return Partially populated proxies: never null, non empty
     */
    List<FMCBeanProxy> getAllocations();

    /**
     * @return Partially populated proxies: never null, non empty
     */
    List<FMCBeanProxy> getPlacements();

    /**
     * @return Fully populated proxy: never null. Most appropriate for use when
     *         on of exactly one allocation expected; returns the 1st if more
     *         than one exists in the db.
     */
    FMCBeanProxy getOneAllocation();

    /**
     * @return Fully populated proxy: never null.
     */
    FMCSecurity getSecurity();

    /**
     * @return FMCPlacement with type "M", null if does not exist. 
     * Use FMCResourceProxy.getOrderBySide() to select placement based on a market side.
     */
    FMCPlacement getCurrentPlacement();
}
