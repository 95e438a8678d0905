// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** Blocks: the ones the wand picks from, each named by its field. */
public final class class_2246 {
    /**
     * Blocks here are records holding only their field name, so equal names are equal blocks,
     * unlike Minecraft's identity-compared blocks.
     */
    public static final class_2248 field_10201 = new class_2248("field_10201"),
            field_10234 = new class_2248("field_10234"),
            field_10205 = new class_2248("field_10205"),
            field_27159 = new class_2248("field_27159"),
            field_27119 = new class_2248("field_27119"),
            field_10441 = new class_2248("field_10441"),
            field_10153 = new class_2248("field_10153"),
            field_10002 = new class_2248("field_10002"),
            field_10085 = new class_2248("field_10085"),
            field_10381 = new class_2248("field_10381"),
            field_42733 = new class_2248("field_42733"),
            field_10028 = new class_2248("field_10028"),
            field_10179 = new class_2248("field_10179"),
            field_10261 = new class_2248("field_10261"),
            field_10325 = new class_2248("field_10325"),
            field_10434 = new class_2248("field_10434"),
            field_10174 = new class_2248("field_10174"),
            field_10171 = new class_2248("field_10171"),
            field_10295 = new class_2248("field_10295");
}
