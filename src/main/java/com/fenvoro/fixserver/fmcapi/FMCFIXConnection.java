/*
 * Serializable FIX session details passed to FMCPlugIn.customize: comp IDs, version number and
 * connection name.
 */
package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

import java.io.Serializable;

@ServerApi
public interface FMCFIXConnection extends Serializable {
	String getTargetCompID();

	String getSenderCompID();

	int getFIXVersion();

	String getFixConnName();
}
