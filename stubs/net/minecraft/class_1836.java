// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** TooltipContext. */
public enum class_1836 {
    BASIC
}
