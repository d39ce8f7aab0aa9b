// Stands in for the game and Fabric Loader starting the mod on the client.
package net.fabricmc.loader;

import net.mcreator.bookswithoutleather.BooksWithoutLeatherMod;
import net.mcreator.bookswithoutleather.ClientInit;

public class Launch {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		// Direct calls; Fabric discovers entrypoints from metadata.
		new BooksWithoutLeatherMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
