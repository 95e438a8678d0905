// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** StatusEffectCategory. */
public enum class_4081 {
    field_18273
}
