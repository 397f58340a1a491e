package com.fenvoro.command.api;

import com.fenvoro.annotation.ServerApi;

/**
 * An abstraction interface of a Command Request, carrying information to a {@link CommandServlet} on the server side.
 */
@ServerApi
public interface CommandRequest {
	/**
	 * Iterates through the command parameter names.
	 * 
	 * @return The name iterator.
	 */
	Iterable<String> getParameterNames();

	/**
	 * Returns the parameter value.
	 * 
	 * @param name A name in the {@link #getParameterNames} iteration.
	 * @return The parameter value.
	 */
	String getParameter(String name);
}
