/*
 * Reads CommandClass from a class that sets only the command name, pinning every other attribute's
 * default.
 */
package com.fenvoro.command.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class CommandClassTest {

	@CommandClass("named")
	private static class Named {
	}

	@Test
	void nameOnlyReadsTheDefaults() {
		CommandClass command = Named.class.getAnnotation(CommandClass.class);
		assertEquals("named", command.value());
		assertFalse(command.combinable());
		// The batchBy default is a one-element array holding an empty string, not an empty array.
		assertArrayEquals(new String[] { "" }, command.batchBy());
		assertEquals(10, command.holdingSeconds());
		assertEquals(30, command.combineAgeLimit());
		assertEquals(1000, command.maximumElements());
	}
}
