package com.fenvoro.tca.plugin;

import com.fenvoro.annotation.ServerApi;

/**
 * Factory that creates a TCA program for a given TCA type.
 *
 */
@ServerApi(extensionPoint = true)
public interface TcaPluginFactory
{
    /**
     * Returns the TcaPlugin for the option-desc value that is passed as TcaType
     * @param tcaType (option-desc value)
     */
    TcaPlugin getTcaPlugin(String tcaType);
}
