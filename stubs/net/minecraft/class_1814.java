// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** Rarity. */
public enum class_1814 {
    field_8904
}
