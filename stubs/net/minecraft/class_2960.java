// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** Identifier: a namespace and a path. */
public record class_2960(String namespace, String path) {
    /** Reads as namespace:path. */
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
