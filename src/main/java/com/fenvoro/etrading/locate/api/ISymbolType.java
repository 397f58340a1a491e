/*
 * Security identifier kind given by type(); the five String constants name TICKER, CUSIP, SEDOL,
 * ISIN_NO and RIC.
 */
package com.fenvoro.etrading.locate.api;

import com.fenvoro.annotation.ServerApi;

@ServerApi
public interface ISymbolType {
	static final String TICKER = "TICKER";
	static final String CUSIP = "CUSIP";
	static final String SEDOL = "SEDOL";
	static final String ISIN_NO = "ISIN_NO";
	static final String RIC = "RIC";

	String type();
}
