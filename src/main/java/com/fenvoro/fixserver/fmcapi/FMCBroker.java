package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

import java.util.Set;

@ServerApi
public interface FMCBroker extends FMCBeanProxy {
	/** @return Broker Code */
	String getCode();

	/** Convenience method: Equivalent to {@link #getValue} */
	Object getFixParameter(String name);

	/**
	 * Names of the broker lists this broker is in; isMemberOfBrokerList accepts several names.
	 */
	Set<String> getBrokerLists();

	boolean isMemberOfBrokerList(String... names);
}
