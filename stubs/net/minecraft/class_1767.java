// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** DyeColor: the sixteen dye colours. */
public enum class_1767 {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY,
    LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK
}
