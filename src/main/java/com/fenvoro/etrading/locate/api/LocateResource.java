package com.fenvoro.etrading.locate.api;

import com.fenvoro.annotation.ServerApi;

import java.io.IOException;
import java.sql.Date;
import java.util.List;

/**
 * Changes to the list from getLocates are not seen by the Engine; add results through newLocate.
 */
@ServerApi
public interface LocateResource {
	/**
	 * @return Never null. Updates to this list not reflected by Engine.
	 */
	List<LocateSource> getLocates();

	/**
	 * Add locate request to results. Called in LocateProxy extension point.
	 * 
	 * @return The new locate.
	 */
	LocateSource newLocate();

	LocateCredentials getCredentials() throws IOException;

	String getRequestor();

	LocateCountry getCountry(String locCode);

	String getResourceText(String key, Object... args);

	/**
	 * Server date as java.sql.Date, so only the day part is meant to be used.
	 */
	Date getServerDate() throws IOException;

	void logError(String str);

	void logWarn(String str);

	void logFatal(String str);

	void logInfo(String str);

	void logTrace(String str);

	void logDebug(String str);
}
