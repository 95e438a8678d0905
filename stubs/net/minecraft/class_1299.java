// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** EntityType, named by its id. */
public record class_1299<T>(String id) {
    public static final class_1299<class_1472> field_6115 = new class_1299<>("sheep");
}
