// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** Text: here a plain string. */
public record class_2561(String string) {
    /** Text of a plain string. */
    public static class_2561 method_30163(String string) {
        return new class_2561(string);
    }

    /** Reads as the string. */
    @Override
    public String toString() {
        return string;
    }
}
