/*
 * Gives one item hit behaviour: on each hit it plays a sound at the target, messages the attacker,
 * knocks the target back, adds particles on a class_3218 world, and then defers to the inherited
 * result.
 */
package me.elijah.thingsyoulove.items;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class Girl extends class_1792 {

    public Girl (class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Add visual and sound feedback when hitting someone with the girl
        class_1937 world = attacker.method_37908();
        world.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), 
            class_3417.field_14958, class_3419.field_15248, 0.9f, 6f);
        
        // Hit message when swing
        attacker.method_43496(class_2561.method_30163("AAAAAA, Get Away From Me!!!"));

        // Knock the target away from the attacker
        target.method_6005(4.0, attacker.method_23317() - target.method_23317(), attacker.method_23321() - target.method_23321());

        // The particle call needs a class_3218, so the burst of 10 particles (spread 0.5, speed
        // 0.1) only happens there; the sound, message and knockback above run on any world.
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_14199(class_2398.field_11231, target.method_23317(), target.method_23318(), 
                target.method_23321(), 10, 0.5, 0.5, 0.5, 0.1);
        }

        // Returning the inherited result keeps whatever the base hit handler does.
        return super.method_7873(stack, target, attacker);
    }
}
