// Stand-in for Fabric Loader, which no registry here serves.
package net.fabricmc.api;

/** Marks a class as meant for one side only. */
public @interface Environment {
    /** The side the class is meant for. */
    EnvType value();
}
