// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** SoundEvents, each named by its field. */
public final class class_3417 {
    public static final class_3414 field_14709 = new class_3414("field_14709"),
            field_14785 = new class_3414("field_14785"),
            field_14958 = new class_3414("field_14958"),
            field_14959 = new class_3414("field_14959"),
            field_14970 = new class_3414("field_14970"),
            field_14983 = new class_3414("field_14983"),
            field_15008 = new class_3414("field_15008"),
            field_15064 = new class_3414("field_15064"),
            field_26941 = new class_3414("field_26941");
}
