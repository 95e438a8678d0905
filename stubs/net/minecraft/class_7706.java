// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** ItemGroups: the keys of the creative tabs. */
public final class class_7706 {
    public static final class_2960 field_41062 = new class_2960("minecraft", "field_41062");
    public static final class_2960 field_40202 = new class_2960("minecraft", "field_40202");
}
