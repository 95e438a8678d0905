// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** Block, named by its id. */
public record class_2248(String id) {
    /** The block's default state. */
    public class_2680 method_9564() {
        return new class_2680(this);
    }
}
