/*
 * Hook that gets the connection, broker, message and resource proxy, so it can edit the message
 * before sending.
 */
package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

@ServerApi(extensionPoint = true)
public interface FMCPlugIn {
	void customize(FMCFIXConnection connection, FMCBroker broker, FMCMessage message, FMCResourceProxy resourceProxy) throws Exception;
}
