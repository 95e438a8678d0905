// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** BlockState: here only its block. */
public record class_2680(class_2248 block) {
    /** Reads as the block's id. */
    @Override
    public String toString() {
        return block.id();
    }
}
