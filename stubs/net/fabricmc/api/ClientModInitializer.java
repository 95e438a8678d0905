// Stand-in for Fabric Loader, which no registry here serves.
package net.fabricmc.api;

/** A mod's client entrypoint, named under "client" in fabric.mod.json. */
public interface ClientModInitializer {
    /** Called once by the host on the client, after the main entrypoints. */
    void onInitializeClient();
}
