package com.fenvoro.command.api;

import com.fenvoro.annotation.ServerApi;

/**
 * Implementation of <code>CommandServlet</code> interface is an abstraction of a Command. These executables may be launched by a client system. Subsequently, it must be installed manually or via System Configurator.
 */
@ServerApi(extensionPoint = true, multiple = true)
public interface CommandServlet {
	/**
	 * Business logic of the command process.
	 * 
	 * @param context
	 *            The context of the user who invokes <tt>service</tt>.
	 * @param request
	 *            The command request.
	 * @param response
	 *            The command to respond.
	 */
	void service(CommandContext context, CommandRequest request, CommandResponse response);

	/**
	 * Returns the description of the service, as a GUI static field.
	 * 
	 * @param request
	 *            The command request that the client sends.
	 * @return The static description of the service.
	 */
	String getDescription(CommandRequest request);
}
