/*
 * Swaps standard output for an in-memory buffer, runs the stubbed launcher through both mod
 * entrypoints, then checks that the initialization message reached that buffer.
 */
package net.fabricmc.loader;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void startLogsInitialization() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Launch.main(new String[0]);
		assertTrue(out.toString().contains("Initializing BooksWithoutLeatherMod"));
	}
}
