// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** LivingEntity, with Entity's members: position, health, effects, velocity and the held stack. */
public class class_1309 {
    private final class_1937 world;
    public class_243 pos = new class_243(0, 0, 0);
    public float health = 20;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean onGround = true;
    /** The stack in the main hand. */
    public class_1799 stack;
    /** The active effects, one for each effect. */
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    /** An entity in the given world. */
    public class_1309(class_1937 world) {
        this.world = world;
    }

    /** The entity's world. */
    public class_1937 method_37908() {
        return world;
    }

    /** X. */
    public double method_23317() {
        return pos.x();
    }

    /** Y. */
    public double method_23318() {
        return pos.y();
    }

    /** Z. */
    public double method_23321() {
        return pos.z();
    }

    /** The position. */
    public class_243 method_19538() {
        return pos;
    }

    /** The position of the block the entity stands in. */
    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
    }

    /** The height: a player's, 1.8. */
    public float method_17682() {
        return 1.8f;
    }

    /** Removes the entity from its world. */
    public void method_31472() {
        world.entities.remove(this);
    }

    /** Moves the entity. */
    public void method_33574(class_243 pos) {
        this.pos = pos;
    }

    /** Plays a sound at the entity. */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.sound(sound, pos, volume, pitch);
    }

    /** Whether the entity stands on the ground. */
    public boolean method_24828() {
        return onGround;
    }

    /** Sends a chat message: only a player reads it. */
    public void method_43496(class_2561 message) {
    }

    /** Gives an effect, in place of one of the same kind. */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect, effect);
        return true;
    }

    /** Heals, up to the maximum health of 20. */
    public void method_6025(float amount) {
        health = Math.min(health + amount, 20);
    }

    /** Pushes the entity with the given strength away from the (x, z) direction. */
    public void method_6005(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        velocity = new class_243(-x / length * strength, velocity.y(), -z / length * strength);
    }

    /** The stack in the given hand. */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }

    /** One game tick: each effect takes its turn and counts down; those run out are removed. */
    public void tick() {
        effects.values().removeIf(effect -> !effect.tick(this));
    }

    /** Reads as what it is and where. */
    @Override
    public String toString() {
        return "living entity at " + pos;
    }
}
