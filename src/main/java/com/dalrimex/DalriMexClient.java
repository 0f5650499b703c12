/*
 * Client-only entry point with an empty initializer, so the client runs no extra setup of its own.
 */
package com.dalrimex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Limits this class to the client environment, so a dedicated server never loads it.
 */
@Environment(EnvType.CLIENT)
public class DalriMexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
