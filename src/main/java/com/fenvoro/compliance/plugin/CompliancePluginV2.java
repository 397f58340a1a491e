package com.fenvoro.compliance.plugin;

import com.fenvoro.annotation.ServerApi;

/**
 * Interface for compliance rule plugin development. This interface is nearly
 * identical to CompliancePlugin, with the addition of the
 * CompliancePluginResult object returned from the after plugin events.
 * 
 * 
 * 
 */

@ServerApi(extensionPoint = true)
public interface CompliancePluginV2 {

    /**
     * Before hooks match CompliancePlugin and return nothing, so an exception is their only way to
     * block a save.
     */
    public void beforePreTrade(long alloId, long placeId) throws Exception;

    public void beforeInTrade(long alloId, long placeId) throws Exception;

    public void beforePostTrade(long alloId, long placeId) throws Exception;

    /**
     * After hooks return a CompliancePluginResult where CompliancePlugin returns void.
     */
    public CompliancePluginResult afterPreTrade(long alloId, long placeId) throws Exception;

    public CompliancePluginResult afterInTrade(long alloId, long placeId) throws Exception;

    public CompliancePluginResult afterPostTrade(long alloId, long placeId) throws Exception;
}
