/*
 * Client-side Fabric entry point whose initialization hook runs no code.
 */
package net.mcreator.bookswithoutleather;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric loads this class only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
