/*
 * Settings held by a locate proxy; getNextTimeInterval returns an interval for a given phase
 * number.
 */
package com.fenvoro.etrading.locate.api;

import com.fenvoro.annotation.ServerApi;

@ServerApi
public interface ILocateConfig {
	int getBatchSizeLimit();

	long getMinTimeInterval();

	int getMaxNumQueryRepetition();

	long getNextTimeInterval(int phase);

	Iterable<ISymbolType> getSymbolLookupPriority();

	String getConfigStatus();
}
