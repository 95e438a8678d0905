// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** StatusEffect: what it does on each tick is up to its subclass. */
public class class_1291 {
    private final String name;

    /** An effect known by a name, as StatusEffects holds them. */
    class_1291(String name) {
        this.name = name;
    }

    /** A mod's own effect. */
    protected class_1291(class_4081 category, int color) {
        this(category + " effect of colour " + color);
    }

    /** Whether method_5572 runs on a tick with this much duration left; none by default. */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /** What the effect does on a tick to the entity that has it; nothing by default. */
    public void method_5572(class_1309 entity, int amplifier) {
    }

    /** Reads as the effect's name. */
    @Override
    public String toString() {
        return name;
    }
}
