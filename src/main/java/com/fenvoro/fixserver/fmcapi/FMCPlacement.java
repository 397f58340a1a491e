/*
 * Placement from FMCOrder.getCurrentPlacement, with columns read and set by name.
 */
package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

@ServerApi
public interface FMCPlacement extends FMCBeanProxy, FMCBeanSetterProxy {
// no new methods.
}
