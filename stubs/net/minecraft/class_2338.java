// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** BlockPos. */
public record class_2338(int x, int y, int z) {
    /** X. */
    public int method_10263() {
        return x;
    }

    /** Y. */
    public int method_10264() {
        return y;
    }

    /** Z. */
    public int method_10260() {
        return z;
    }

    /** Reads as x y z. */
    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
