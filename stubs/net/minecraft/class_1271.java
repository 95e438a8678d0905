// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** TypedActionResult: an ActionResult with a value, here the held stack. */
public record class_1271<T>(class_1269 result, T value) {
    /** Success with the value. */
    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(class_1269.SUCCESS, value);
    }

    /** Pass with the value. */
    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(class_1269.PASS, value);
    }

    /** Fail with the value. */
    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>(class_1269.FAIL, value);
    }
}
