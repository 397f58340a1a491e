package com.fenvoro.compliance.plugin;

import com.fenvoro.annotation.ServerApi;

/**
 * This interface is returned from CompliancePluginV2 methods
 * 
 * @see CompliancePluginV2.
 */
@ServerApi(extensionPoint = false)
public interface CompliancePluginResult {
    /**
     * Counts that CompliancePluginV2 after hooks report, one getter for each kind.
     */
    int getNumClosedAlerts();

    int getNumClosedWarns();

    int getNumDataExcps();

    int getNumAlerts();

    int getNumWarns();
}
