// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** SoundCategory. */
public enum class_3419 {
    field_15245, field_15248
}
