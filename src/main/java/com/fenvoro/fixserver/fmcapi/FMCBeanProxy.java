package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

/**
 * A null from getValue cannot tell a missing property from a null value.
 */
@ServerApi
public interface FMCBeanProxy {
	/**
	 * @param name Standard bean property name, ie column name (no table alias)
	 * @return The property value or null if does not exist
	 */
	Object getValue(String name);
}
