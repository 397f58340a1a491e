package com.fenvoro.command.api;

import com.fenvoro.annotation.ServerApi;

/**
 * An abstraction of a Command Response, as a return value from a {@link CommandServlet} on the server side, which will be sent to a command client.
 */
@ServerApi
public interface CommandResponse {
	/**
	 * Returns a flag indicating if the command response should be treated as a successful invocation.
	 * 
	 * @return The flag.
	 */
	boolean isSuccess();

	/**
	 * Sets whether the command response should be treated as a successful invocation.
	 * 
	 * @param success The flag.
	 */
	void setSuccess(boolean success);

	/**
	 * Sets a command <code>attribute</code> whose key is <code>name</code>.
	 * 
	 * @param name
	 *            The key.
	 * @param value
	 *            The attribute.
	 */
	void setAttribute(String name, String value);

	/**
	 * Returns a custom command <code>attribute</code> of key <code>name</code>.
	 * 
	 * @param name
	 *            The key.
	 * @return The attribute or <code>null</code> if <code>name</code> is not a valid key.
	 */
	public String getAttribute(String name);
}
