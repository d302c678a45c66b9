package selrotia;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point run on both client and server; the only work done at startup is logging one
 * line.
 */
public class SelroTiaMod implements ModInitializer {

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger();

	// Namespaced id of the mod.
	public static final String MODID = "mysticrift_craft_chain_gear";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SelroTiaMod");
	}
}
