package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

/**
 * Both arrays are never null or empty, so the first element is always there.
 */
@ServerApi
public interface FMCSecurity extends FMCBeanProxy {
	/**
	 * @return Partially populated proxies: never null, non empty
	 */
	FMCSecurity[] getUnderlyingSecurities();
	/**
	 * @return Fully populated proxies: never null, non empty
	 */
	FMCBeanProxy [] getSecurityClassifications();
}
