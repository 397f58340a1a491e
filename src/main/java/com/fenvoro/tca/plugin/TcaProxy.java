/*
 * Passed to TcaPluginRun.process, it gives a running TCA program its run id, tag-based lookups of
 * TCA, program and CRIMS values, the collection of Requests to handle, and helpers for exchange
 * time zones, business and server dates, countries, resource text and credentials. Results,
 * history entries and result ids can be recorded either for the whole program through the
 * addProgram methods or per request through the matching methods on Request.
 */
package com.fenvoro.tca.plugin;

import com.fenvoro.annotation.ServerApi;

import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.joda.time.DateTime;

/**
 * The interface which allows TcaPluginRun to invoke TCA server functionality.
 */
@ServerApi
public interface TcaProxy
{
    long getCurrentRunId();

    boolean isProgramRequest();

    <T> T getProgramValue(String tag);

    String getTcaValue(String tag);

    /**
     * Declares ParseException, so callers must handle a tag value that cannot be converted to a
     * Date; getTcaNumericValue below does the same for Number.
     */
    Date getTcaDateValue(String tag) throws ParseException;

    Number getTcaNumericValue(String tag) throws ParseException;

    String getTcaSendValue(String tag);

    Map<String, String> getTcaOptions(String tcaType);

    int getNumRequests();

    Collection<Request> getRequests();

    void addProgramResult(String key, Serializable[] result);

    void addProgramRequestSuccessHistory();

    void addProgramRequestFailureHistory(String message);

    <T> void addProgramTcaResult(String tag, T value);

    void addProgramTcaResultId(long id);

    void addWorkStatusMessage(String textTag, String textCategory);

    /**
     * Convenience method to get literal values of CRIMS parameters.
     */
    String getCrimsParameter(String key);

    TimeZone getExchTimeZone(String mic);

    DateTime getBusinessDate(int offset, DateTime currentDate, String exchMic);

    /**
     * One request of the current run, read through getRequests; its add methods record results
     * against this request rather than the program.
     */
    @ServerApi
    interface Request
    {
        long getId();

        <T> T getSecurityValue(String tag);

        <T> T getOrderValue(String tag);

        /**
         * Called with no data sources, the varargs array is empty.
         */
        Iterable<PriceSnap> getPriceSnaps(String... dataSources);

        void addProcessResult(String key, Serializable[] value);

        void addSuccessHistory();

        void addFailureHistory(String message);

        <T> void addTcaResult(String tag, T value);

        void addTcaResultId(long id);
    }

    @ServerApi
    interface PriceSnap
    {
        <T> T get(String tag);
    }

    @ServerApi
    interface Country
    {
        String getName();

        String getCode();

        String getBloombergCode();

        String getIsoNumber();

        String getIso2Code();

        String getIso3Code();
    }

    Country getCountry(String isoName);

    String getResourceText(String resource, Object... params);

    @ServerApi
    interface Credentials
    {
        String getUser();

        String getPassword();
    }

    /**
     * Declares IOException, so obtaining credentials can fail and callers must handle it.
     */
    Credentials getCredentials() throws IOException;

    String translateCrimsValue(String forte, String access, String name);

    /**
     * Returns a date according to the TCA "ServerDate" convention;
     * the date is expected to be in the exchange timezone.
     */
    Date getServerDate(Date exchDate);

    /**
     * Returns the UTC adjusted date for an exchange.
     */
    Date getUtcExchangeDate(Date serverDate, String requestOrderId);
}
