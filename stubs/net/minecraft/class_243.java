// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** Vec3d. */
public record class_243(double x, double y, double z) {
    /** Reads as x y z. */
    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
