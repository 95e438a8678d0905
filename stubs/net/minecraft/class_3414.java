// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** SoundEvent, named by its id. */
public record class_3414(String id) {
    /** Reads as the id. */
    @Override
    public String toString() {
        return id;
    }
}
