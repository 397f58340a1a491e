package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

@ServerApi
public interface FMCResultSet {
	/**
	 * Advances the result set to the next row, returning false if no such row exists.
	 */
	boolean next();

	/**
	 * Release the result set after reading, whether or not next reached the end.
	 */
	void close();

	/**
	 * @param name Column label used in Query 
	 * @return The column value, Null if no such column
	 */
	Object getValue(String name);
}
