package com.fenvoro.compliance.plugin;

import com.fenvoro.annotation.ServerApi;

/*
 * @see CompliancePluginV2 Consider switching to CompliancePluginV2 , it
 *      allows you to supply additional meta data about your compliance rules
 */
@ServerApi(extensionPoint = true)
public interface CompliancePlugin {
    /**
     * Plug-in hook for pre-trade compliance hard-block rule development. This
     * plug-in is called during the creation of a placement. The plug-in logic
     * may throw an exception of type PlugInException with a user message to
     * prevent the placement from being saved on the database. All changes made
     * to the placement record during this plug-in will be autosaved by the
     * calling action.
     * 
     * @param alloId
     *            the allocation ID
     * @param placeId
     *            the placement ID
     * @exception PlugInException
     *                Exception thrown when a message should be displayed to the
     *                user to prevent the placement from being saved.
     */
    public void beforePreTrade(long alloId, long placeId) throws Exception;

    /**
     * Plug-in hook for pre-trade compliance hard-block rule development. This
     * plug-in is called when approve actions are clicked on the order
     * (including confirm when unassigned). The plug-in logic may throw an
     * exception of type PlugInException with a user message to prevent the
     * placement from being saved. All changes made to the placement record
     * during this plug-in will be autosaved by the calling action.
     * 
     * @param alloId
     *            the allocation ID
     * @param placeId
     *            the placement ID
     * @exception PlugInException
     *                Exception thrown when a message should be displayed to the
     *                user to prevent the placement from being saved.
     */
    public void beforeInTrade(long alloId, long placeId) throws Exception;

    /**
     * Plug-in hook for post-trade compliance hard-block rule development. This
     * plug-in is called when allocation is saved in the UI. The plug-in logic
     * may throw an exception of type PlugInException with a user message to
     * prevent the placement from being saved. All changes made to the placement
     * record during this plug-in will be autosaved by the calling action.
     * 
     * @param alloId
     *            the allocation ID
     * @param placeId
     *            the placement ID
     * @exception PlugInException
     *                Exception thrown when a message should be displayed to the
     *                user to prevent the placement from being saved.
     */
    public void beforePostTrade(long alloId, long placeId) throws Exception;

    /**
     * Plug-in hook for the user interface. This plug-in is called when the user
     * clicks save & exit or save & next on the placement and when order is
     * cancelled. Note that this plug-in does not get called when exit & not save
     * is clicked. Use this method to create custom compliance alerts for an
     * exception based queue, or to create other business-logic actionable
     * business logic for the user or appliance processes.
     * 
     * @param alloId
     *            the allocation ID
     * @param placeId
     *            the placement ID
     * @exception PlugInException
     *                Exception thrown when a message should be displayed to the
     *                user to prevent the placement from being saved.
     */
    public void afterPreTrade(long alloId, long placeId) throws Exception;

    /**
     * Plug-in hook for the user interface. This plug-in is called when the user
     * clicks approve. Use this method to create custom compliance alerts for an
     * exception based queue, or to create other business-logic actionable
     * business logic for the user or appliance processes.
     * 
     * @param alloId
     *            the allocation ID
     * @param placeId
     *            the placement ID
     * @exception PlugInException
     *                Exception thrown when a message should be displayed to the
     *                user to prevent the placement from being saved.
     */
    public void afterInTrade(long alloId, long placeId) throws Exception;

    /**
     * Plug-in hook for the user interface. This plug-in is called when the user
     * successfully saves the allocation. Use this method to create custom
     * compliance alerts for an exception based queue, or to create other
     * business-logic actionable business logic for the user or appliance
     * processes.
     * 
     * @param alloId
     *            the allocation ID
     * @param placeId
     *            the placement ID
     * @exception PlugInException
     *                Exception thrown when a message should be displayed to the
     *                user to prevent the placement from being saved.
     */
    public void afterPostTrade(long alloId, long placeId) throws Exception;

}
