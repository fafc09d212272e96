/*
 * Fabric client entrypoint that reads the shared config at client start-up and logs both Realms
 * flags.
 */
package com.teldenex.norealmsfix;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client entrypoint for NoRealmsFix.
 */
public class NoRealmsFixMod implements ClientModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("NoRealmsFix");

	@Override
	public void onInitializeClient() {
		NoRealmsFixConfig cfg = NoRealmsFixConfig.get();
		// The placeholders take the check-disabling flag first, then the button-hiding flag.
		LOGGER.info("[NoRealmsFix] Загружен. Отключение проверок Realms: {}, скрытие кнопки: {}",
			cfg.disableRealmsChecks, cfg.hideRealmsButton);
	}
}
