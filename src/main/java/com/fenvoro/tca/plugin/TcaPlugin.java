package com.fenvoro.tca.plugin;

import com.fenvoro.annotation.ServerApi;

import javax.management.DynamicMBean;

/**
 * Interface that must be implemented by the TCA Plugins.
 *
 */
@ServerApi
public interface TcaPlugin
{
    /**
     * Gets the description text associated with this program
     */
    String getDescCd();

    /**
     * Gets the MBean of the program if the program exposes or requires parameters.
     * @return null if there are no MBean attributes.
     */
    DynamicMBean getMBean();

    /**
     * Gets the option-desc value associated with this program.
     */
    String getOptionDescType();

    /**
     * Creates the TCA program run.
     */
    TcaPluginRun createTcaRun();

    /**
     * Cleans up any pre-existing state of the program.
     */
    void cleanup();
}
