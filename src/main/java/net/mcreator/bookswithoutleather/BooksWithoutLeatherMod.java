package net.mcreator.bookswithoutleather;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric calls onInitialize once at startup, on both the client and the dedicated server.
 */
public class BooksWithoutLeatherMod implements ModInitializer {

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Keep this lowercase, because Fabric rejects mod IDs containing capitals or spaces.
	 */
	public static final String MODID = "books_without_leather";
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing BooksWithoutLeatherMod");
	}
}
