package com.example;

import com.example.command.aCommand;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WynnChatToggle implements ModInitializer {

	public static final String MOD_ID = "wynn_chat_toggle";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		LOGGER.info("WynnChatToggle Initialize");
		// Registered through this callback because the client command dispatcher exists only when
		// Fabric fires it. Each firing registers a fresh aCommand.
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> new aCommand().register(dispatcher));
	}
}
