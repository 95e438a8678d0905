// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** ParticleTypes, each named by its field. */
public final class class_2398 {
    public static final class_2394 field_11204 = new class_2394("field_11204"),
            field_11214 = new class_2394("field_11214"),
            field_11215 = new class_2394("field_11215"),
            field_11231 = new class_2394("field_11231"),
            field_11240 = new class_2394("field_11240"),
            field_23190 = new class_2394("field_23190");
}
