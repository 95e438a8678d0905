// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** StatusEffectInstance: an effect with the ticks left and its amplifier. */
public class class_1293 {
    public final class_1291 effect;
    public int duration;
    public final int amplifier;
    public final boolean showParticles;
    public final boolean showIcon;

    /** A shown effect. */
    public class_1293(class_1291 effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true, true);
    }

    /** An effect, shown or hidden. */
    public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean showParticles,
            boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    /** A copy, which counts its own ticks down. */
    public class_1293(class_1293 other) {
        this(other.effect, other.duration, other.amplifier, false, other.showParticles, other.showIcon);
    }

    /** One tick on the entity: runs the effect if it asks to, then counts down; false once it has run out. */
    boolean tick(class_1309 entity) {
        if (effect.method_5552(duration, amplifier)) {
            effect.method_5572(entity, amplifier);
        }
        return --duration > 0;
    }

    /** Reads as effect, ticks left, amplifier, and hidden when neither particles nor icon show. */
    @Override
    public String toString() {
        return effect + " " + duration + " ticks amplifier " + amplifier + (showParticles || showIcon ? "" : " hidden");
    }
}
