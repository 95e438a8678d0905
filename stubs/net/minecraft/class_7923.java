// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** Registries. */
public final class class_7923 {
    /** The item registry. */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    /** The status effect registry. */
    public static final class_2378<class_1291> field_41174 = new class_2378<>();
}
