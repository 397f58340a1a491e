/*
 * Service login and display name, returned by LocateResource.getCredentials, which may throw
 * IOException.
 */
package com.fenvoro.etrading.locate.api;

import com.fenvoro.annotation.ServerApi;

@ServerApi
public interface LocateCredentials {
	String getSvcUserName();

	String getSvcPassword();

	String getSvcDisplayName();
}
