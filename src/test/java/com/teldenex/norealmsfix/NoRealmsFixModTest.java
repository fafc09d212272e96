/*
 * Checks the options file end to end: each run writes config/norealmsfix.json into a fresh
 * temporary directory and launches the client entrypoints in a new JVM there, so the relative
 * config path finds it.
 */
package com.teldenex.norealmsfix;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class NoRealmsFixModTest {

	private static String start(String options) throws Exception {
		Path dir = Files.createTempDirectory("norealmsfix");
		Files.writeString(Files.createDirectory(dir.resolve("config")).resolve("norealmsfix.json"), options);
		Process java = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.impl.launch.knot.KnotClient")
			.directory(dir.toFile()).redirectErrorStream(true).start();
		return new String(java.getInputStream().readAllBytes());
	}

	@Test
	public void startUpLogsTheOptionsFile() throws Exception {
		String out = start("{\"hideRealmsButton\": false}");
		assertTrue(out, out.matches("(?s).*Realms: true, [^:]*: false\\R.*"));
		// Unparsable JSON must leave both options at their defaults, true.
		out = start("not json");
		assertTrue(out, out.matches("(?s).*Realms: true, [^:]*: true\\R.*"));
	}
}
