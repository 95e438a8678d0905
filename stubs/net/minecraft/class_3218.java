// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** ServerWorld: a world on the server, which sends particles to the players near. */
public class class_3218 extends class_1937 {
    /** A server world. */
    public class_3218() {
        super(false);
    }

    /** Sends count particles around a point. */
    public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy,
            double dz, double speed) {
        see(count + " particles " + particle + " at " + new class_243(x, y, z) + " spread " + new class_243(dx, dy, dz)
                + " speed " + speed);
        return count;
    }
}
