// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** ActionResult. */
public enum class_1269 {
    SUCCESS, CONSUME, PASS, FAIL;

    /** Success: with the hand swung, or consumed without. */
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? SUCCESS : CONSUME;
    }
}
