package com.fenvoro.etrading.locate.api;

import com.fenvoro.annotation.ServerApi;

/**
 * Message methods are generic with no bound, so an implementation cannot rely on the message type.
 */
@ServerApi(extensionPoint = true, multiple = true)
public interface ILocateProxy {
	<I> String requestLocate(I locateRequestMessage) throws Exception;

	<I> void queryLocate(String locateIndex, I locateQueryMessage) throws Exception;

	void setConfiguration(ILocateConfig config);

	ILocateConfig getConfiguration();

	String getSvcName();

	String getSvcUrl();

	Object getConfigMBean();
}
