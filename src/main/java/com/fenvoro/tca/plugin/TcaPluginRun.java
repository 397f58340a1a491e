/*
 * Created by TcaPlugin.createTcaRun; process receives the TcaProxy and may throw.
 */
package com.fenvoro.tca.plugin;

import com.fenvoro.annotation.ServerApi;

@ServerApi
public interface TcaPluginRun
{
    void process(TcaProxy tcaProxy) throws Exception;
}
