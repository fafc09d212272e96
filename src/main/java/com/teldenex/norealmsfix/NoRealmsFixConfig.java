/*
 * Lazily builds one shared options object: the first get() reads config/norealmsfix.json under the
 * working directory with Gson, and later calls return that same object.
 */
package com.teldenex.norealmsfix;

import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

/**
 * Options of NoRealmsFix, read once from config/norealmsfix.json in the game directory.
 */
public class NoRealmsFixConfig {

	private static NoRealmsFixConfig instance;

	public boolean disableRealmsChecks = true;
	public boolean hideRealmsButton = true;

	public static synchronized NoRealmsFixConfig get() {
		if (instance == null) {
			instance = new NoRealmsFixConfig();
			Path file = Path.of("config", "norealmsfix.json");
			if (Files.exists(file)) {
				try (Reader reader = Files.newBufferedReader(file)) {
					// An empty file makes fromJson give null, which requireNonNull turns into an
					// exception, so the defaults set above remain.
					instance = Objects.requireNonNull(new Gson().fromJson(reader, NoRealmsFixConfig.class));
				} catch (Exception e) {
					NoRealmsFixMod.LOGGER.warn("[NoRealmsFix] Не удалось прочитать {}, взяты значения по умолчанию", file, e);
				}
			}
		}
		return instance;
	}
}
