package com.fenvoro.etrading.locate.api;

import com.fenvoro.annotation.ServerApi;

/**
 * Writing is kept apart, so LocateOrder, which only reads, exposes no setter.
 */
@ServerApi
public interface LocateBeanSetterProxy {
	/**
	 * Set a property in the Proxy object
	 * 
	 * @param name Standard bean property name, ie column name (no table alias)
	 */
	void setColumnValue(String name, Object value);
}
