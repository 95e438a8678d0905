// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** ItemStack: here only its item. */
public record class_1799(class_1792 item) {
}
