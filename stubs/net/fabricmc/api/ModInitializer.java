// Stand-in for Fabric Loader, which no registry here serves.
package net.fabricmc.api;

/** A mod's main entrypoint, named under "main" in fabric.mod.json. */
public interface ModInitializer {
    /** Called once by the host when the mod is loaded. */
    void onInitialize();
}
