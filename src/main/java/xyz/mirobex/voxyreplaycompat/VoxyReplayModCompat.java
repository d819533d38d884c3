package xyz.mirobex.voxyreplaycompat;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MOD_ID doubles as the logger name and as the namespace used by id(), so changing it moves both
 * the log output and every identifier built here.
 */
public class VoxyReplayModCompat implements ModInitializer {
	public static final String MOD_ID = "voxy-replaymod-compat";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
	}

	/**
	 * Builds an identifier in this mod's namespace.
	 * @param name the path
	 * @return the identifier
	 */
	@SuppressWarnings("deprecation")
	public static Identifier id(String name) {
		return Identifier.fromNamespaceAndPath(MOD_ID, name);
	}
}
