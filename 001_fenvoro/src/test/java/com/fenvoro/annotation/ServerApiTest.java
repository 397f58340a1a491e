package com.fenvoro.annotation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvoro.command.api.CommandRequest;
import com.fenvoro.command.api.CommandServlet;
import com.fenvoro.compliance.plugin.CompliancePlugin;
import com.fenvoro.compliance.plugin.CompliancePluginResult;
import com.fenvoro.compliance.plugin.CompliancePluginV2;
import com.fenvoro.compliance.plugin.PlugInException;
import com.fenvoro.etrading.locate.api.ILocateProxy;
import com.fenvoro.etrading.locate.api.LocateResource;
import com.fenvoro.fiex.execanalysis.plugin.CustomExecAnalysis;
import com.fenvoro.fiex.execanalysis.plugin.OutputDataHolder;
import com.fenvoro.fiex.execanalysis.plugin.OutputInfoHolder;
import com.fenvoro.fixserver.fmcapi.FMCMessage;
import com.fenvoro.fixserver.fmcapi.FMCPlugIn;
import com.fenvoro.maapi.SenderFactory;
import com.fenvoro.tca.plugin.TcaPluginFactory;
import com.fenvoro.tca.plugin.TcaProxy;

import org.junit.jupiter.api.Test;

class ServerApiTest {

	private static ServerApi read(Class<?> type) {
		ServerApi api = type.getAnnotation(ServerApi.class);
		assertNotNull(api, type.getName());
		return api;
	}

	@Test
	void extensionPointsReadTrueWithTheirOwnMultiple() {
		Class<?>[] multiple = { CommandServlet.class, ILocateProxy.class, SenderFactory.class };
		Class<?>[] single = { CompliancePlugin.class, CompliancePluginV2.class, CustomExecAnalysis.class,
				OutputDataHolder.class, OutputInfoHolder.class, FMCPlugIn.class, TcaPluginFactory.class };
		for (Class<?> type : multiple) {
			assertTrue(read(type).extensionPoint(), type.getName());
			assertTrue(read(type).multiple(), type.getName());
		}
		for (Class<?> type : single) {
			assertTrue(read(type).extensionPoint(), type.getName());
			assertFalse(read(type).multiple(), type.getName());
		}
	}

	@Test
	void plainApiTypesReadBothFalse() {
		Class<?>[] plain = { CommandRequest.class, CompliancePluginResult.class, PlugInException.class,
				FMCMessage.class, TcaProxy.class, TcaProxy.Request.class, LocateResource.class };
		for (Class<?> type : plain) {
			assertFalse(read(type).extensionPoint(), type.getName());
			assertFalse(read(type).multiple(), type.getName());
		}
	}
}
