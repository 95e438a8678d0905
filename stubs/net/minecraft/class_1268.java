// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** Hand. */
public enum class_1268 {
    MAIN_HAND
}
