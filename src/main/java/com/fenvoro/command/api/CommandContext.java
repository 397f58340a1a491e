package com.fenvoro.command.api;

import com.fenvoro.annotation.ServerApi;

/**
 * An abstraction of Command Context, providing details to a connected command client or system. An instance of CommandContext is shared across multiple commands that are run in a single request.
 */
@ServerApi
public interface CommandContext {
	/**
	 * Returns the user code corresponding to the command sender.
	 * 
	 * @return The user code.
	 */
	String getUserCd();

	/**
	 * May be used for variable caching. When CommandCombinator creates a combined command batch, it sets this flag <code>true</code> before firing the command executable. During the invocation of {@link CommandServlet#service} on or after this notification (but before the creation of new CommandContext). The variable cache created may be accessed via {@link #getBatchContext}.
	 * 
	 * @return The flag. It is <code>true</code> if and only if the command is fired in a combined batch and is the last element of the batch.
	 */
	boolean isBatchEnd();

	/**
	 * If {@link #isBatchEnd} returns <code>true</code>, an Object may be retrieved.
	 * 
	 * @return The Object if any.
	 */
	Object getBatchContext();

	/**
	 * In a combined batch, additional information may be cached and is accessible by other commands in subsequent executions, via {@link #getBatchContext}.
	 * 
	 * @param batchContext
	 *            The Object to store.
	 */
	void setBatchContext(Object batchContext);
}
