/*
 * Country returned by LocateResource.getCountry for a location code, giving its name and codes in
 * several schemes.
 */
package com.fenvoro.etrading.locate.api;

import com.fenvoro.annotation.ServerApi;

@ServerApi
public interface LocateCountry {
	String getName();

	String getCode();

	String getBloombergCode();

	String getIsoNumber();

	/** ISO 3166-1 alpha-2 */
	String getIso2Code();

	/** ISO 3166-1 alpha-3 */
	String getIso3Code();
}
