package com.fenvoro.compliance.plugin;

import com.fenvoro.annotation.ServerApi;

/**
 * Thrown by a compliance plug-in hook with a user message, to keep the
 * placement or allocation from being saved.
 */
@ServerApi
public class PlugInException extends Exception {
    /**
     * @param message
     *            the message displayed to the user
     */
    public PlugInException(String message) {
        super(message);
    }
}
