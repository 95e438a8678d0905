// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** Random. */
public class class_5819 extends java.util.Random {
    /** A double in [0, 1). */
    public double method_43058() {
        return nextDouble();
    }

    /** An int in [0, bound). */
    public int method_43048(int bound) {
        return nextInt(bound);
    }
}
