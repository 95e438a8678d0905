package me.elijah.thingsyoulove.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side initialization for the Things You Love mod.
 * This class is only loaded on the client and handles any client-specific functionality.
 */
@Environment(EnvType.CLIENT)
public class ThingsyouloveClient implements ClientModInitializer {
    /**
     * Client-side initialization method.
     * Currently empty as the mod doesn't require any client-specific rendering or logic.
     */
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-only models, etc.
    }
}
