package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

/**
 * Companion to a FMCMessage available to FMC Customization Extension Point. Represents a FIX Message Header.
 */
@ServerApi
public interface FMCHeader extends FMCTagList {
// No new methods.
}
