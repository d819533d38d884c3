package xyz.mirobex.voxyreplaycompat.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Does no setup; replay behavior comes only from the storage mixin.
 */
public class VoxyReplayModCompatClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
