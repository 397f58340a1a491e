package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

/**
 * Writing is kept apart, so FMCBroker and FMCSecurity, which only read, expose no setter.
 */
@ServerApi
public interface FMCBeanSetterProxy {
	/**
	 * Set a property in the Proxy object
	 * 
	 * @param name Standard bean property name, ie column name (no table alias)
	 */
	void setColumnValue(String name, Object value);
}
