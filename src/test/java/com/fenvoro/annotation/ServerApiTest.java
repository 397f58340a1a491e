/*
 * Checks through reflection that each listed public type carries ServerApi at runtime with the
 * expected extensionPoint and multiple flags. Extension points split into those allowing multiple
 * implementations and those allowing one, while plain API types must read false for both flags.
 */
package com.fenvoro.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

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

	/**
	 * Each assertion passes the type's name as its message, so a failure names the class that
	 * broke.
	 */
	private static void assertApi(boolean extensionPoint, boolean multiple, Class<?>... types) {
		for (Class<?> type : types) {
			ServerApi api = type.getAnnotation(ServerApi.class);
			// Checking for null first makes a missing or non-runtime annotation fail clearly
			// instead of throwing NullPointerException on the next line.
			assertNotNull(api, type.getName());
			assertEquals(extensionPoint, api.extensionPoint(), type.getName());
			assertEquals(multiple, api.multiple(), type.getName());
		}
	}

	@Test
	void extensionPointsReadTrueWithTheirOwnMultiple() {
		assertApi(true, true, CommandServlet.class, ILocateProxy.class, SenderFactory.class);
		assertApi(true, false, CompliancePlugin.class, CompliancePluginV2.class, CustomExecAnalysis.class,
				OutputDataHolder.class, OutputInfoHolder.class, FMCPlugIn.class, TcaPluginFactory.class);
	}

	@Test
	void plainApiTypesReadBothFalse() {
		// Nested types such as TcaProxy.Request are checked on their own, since the annotation is
		// read from the exact class given.
		assertApi(false, false, CommandRequest.class, CompliancePluginResult.class, PlugInException.class,
				FMCMessage.class, TcaProxy.class, TcaProxy.Request.class, LocateResource.class);
	}
}
