// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** StatusEffects, each named by its field. */
public final class class_1294 {
    public static final class_1291 field_5902 = new class_1291("field_5902"),
            field_5904 = new class_1291("field_5904"),
            field_5905 = new class_1291("field_5905"),
            field_5906 = new class_1291("field_5906"),
            field_5907 = new class_1291("field_5907"),
            field_5912 = new class_1291("field_5912"),
            field_5919 = new class_1291("field_5919"),
            field_5925 = new class_1291("field_5925");
}
