package me.elijah.thingsyoulove.items;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4081;

import org.jetbrains.annotations.Nullable;

/**
 * Wand - A magical item that can transform blocks and entities
 * Features:
 * - Glinting, fireproof item
 * - Right-click on blocks: Turns the clicked block into a random block
 * - Right-click on entities other than players: Turns the entity into a randomly colored sheep
 * - Attack entities: Applies status effects with particles
 */
public class Wand extends class_1792 {
    /**
     * Short-lived effect that emits particles around the target every tick; the mod registers it
     * once, so it can be sent to clients and saved
     */
    public static final class_1291 SPARKLES = new class_1291(class_4081.field_18273, 16753920) {
        @Override
        public boolean method_5552(int duration, int amplifier) {
            // Returning true for any duration makes the per-tick callback run on every tick of
            // the effect.
            return true;
        }

        @Override
        public void method_5572(class_1309 entity, int amplifier) {
            // The callback broadcasts only from a server world; on the client it does nothing.
            if (entity.method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_14199(class_2398.field_11240, entity.method_23317(), entity.method_23318(),
                    entity.method_23321(), 3, 0.2, 0.1, 0.2, 0.05);
            }
        }
    };

    /**
     * Creates a new Wand item with the given settings
     * 
     * @param settings The item settings to apply
     */
    public Wand(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // The sound call sits outside the side check, so it runs on both sides.
        player.method_5783(class_3417.field_14709, 0.4f, 7f);
        if (world.field_9236) {
            // Add particle effects on client
            for (int i = 0; i < 20; i++) {
                // Offsets are x and z in [-1, 1) and y in [0, 2) above the feet. For example, a
                // random 0.75 gives x + 0.5, and 0.1 gives y + 0.2.
                double x = player.method_23317() + (world.field_9229.method_43058() - 0.5) * 2.0;
                double y = player.method_23318() + world.field_9229.method_43058() * 2.0;
                double z = player.method_23321() + (world.field_9229.method_43058() - 0.5) * 2.0;
                world.method_8406(class_2398.field_23190, x, y, z, 0, 0.2, 0);
                
            }
            
        }
        
        // No cooldown is set, so a right-click in the air can repeat without limit.
        return class_1271.method_22427(player.method_5998(hand));
    }

    /**
     * Will use context to randomly change the block the wand is used on
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        
        // Only transform on server side
        if (!world.field_9236) {
            // Nineteen candidates; method_43048(length) picks an index from 0 to 18, so adding or
            // removing an entry needs no other change.
            class_2248[] possibleBlocks = {
                class_2246.field_10201,
                class_2246.field_10234,
                class_2246.field_10205,
                class_2246.field_27159,
                class_2246.field_27119,
                class_2246.field_10441,
                class_2246.field_10153,
                class_2246.field_10002,
                class_2246.field_10085,
                class_2246.field_10381,
                class_2246.field_42733,
                class_2246.field_10028,
                class_2246.field_10179,
                class_2246.field_10261,
                class_2246.field_10325,
                class_2246.field_10434,
                class_2246.field_10174,
                class_2246.field_10171,
                class_2246.field_10295
            };
            class_2248 newBlock = possibleBlocks[world.field_9229.method_43048(possibleBlocks.length)];

            // Replaces the clicked block with the default state of the chosen block, whatever was
            // there before.
            world.method_8501(pos, newBlock.method_9564());      
            // transform sound
            world.method_8396(null, pos, class_3417.field_26941, class_3419.field_15245, 1.0f, 0.8f);        
        }
        if (world.field_9236) {
            // Spawn magical sparkle particles
            class_2394[] particles = {
                class_2398.field_11214,
                class_2398.field_11214,
                class_2398.field_11214
            };
            
            // Centers around clicked block
            for (int i = 0; i < 40; i++) {
                // Each axis adds [0, 1) to the block corner, so every particle starts inside the
                // clicked block's cube.
                double offsetX = pos.method_10263() + world.field_9229.method_43058();
                double offsetY = pos.method_10264() + world.field_9229.method_43058();
                double offsetZ = pos.method_10260() + world.field_9229.method_43058();
                
                // Randomly select a particle type
                class_2394 selectedParticle = particles[world.field_9229.method_43048(particles.length)];
                
                world.method_8406(
                    selectedParticle,
                    offsetX, offsetY, offsetZ,
                    0, 0.2, 0
                );
            }
        }
        // Returns success on both sides, whether or not a block changed.
        return class_1269.method_29236(true);
    }

    /**
     * Turns the clicked entity, unless a player, into a sheep of a random color. Magic.
     */
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_1937 world = entity.method_37908();
        
        // Only transform on server side, and never a player, who stays connected
        if (!world.field_9236 && !(entity instanceof class_1657)) {
            // The sheep copies the target's position first; the target is removed only afterwards.
            class_1472 sheep = new class_1472(class_1299.field_6115, world);
            sheep.method_33574(entity.method_19538());
            // Get all sheep colors and randomly select one
            class_1767[] colors = class_1767.values();
            // Each color has an equal chance, since the index is drawn over all values.
            class_1767 randomColor = colors[world.field_9229.method_43048(colors.length)];
            sheep.method_6631(randomColor);
            
            // Remove the original entity
            entity.method_31472();
            
            // Spawn the new sheep
            world.method_8649(sheep);
            
            // Play transform sound
            world.method_8396(null, entity.method_24515(), class_3417.field_14983,
                class_3419.field_15248, 1.0f, 0.8f);
            
            // The second argument true shows the message in the action bar of the player holding
            // the wand.
            user.method_7353(class_2561.method_30163("*Poof*"), true);
        }
        
        // Spawn particles
        if (world.field_9236) {
            for (int i = 0; i < 30; i++) {
                double x = entity.method_23317() + world.field_9229.method_43058();
                // Particles start at mid-height: an entity 1.8 tall gets y + 0.9 plus a random [0,
                // 1).
                double y = entity.method_23318() + entity.method_17682()/2.0f + world.field_9229.method_43058();
                double z = entity.method_23321() + world.field_9229.method_43058();
                
                world.method_8406(
                    class_2398.field_11215,
                    x, y, z,
                    0, 0.2, 0
                );
            }
        }
        
        return class_1269.method_29236(true);
    }

    /**
     * Applies status effects and particles to the hit entity
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = attacker.method_37908();
        target.method_6092(new class_1293(SPARKLES, 30, 0, false, false, false));
        // Amplifier 10 is level 11, held for 30 ticks (1.5 s).
        target.method_6092(new class_1293(class_1294.field_5902, 30, 10, false, false, false));
        // 20 ticks, one second, at level 1.
        target.method_6092(new class_1293(class_1294.field_5912, 20, 0, false, false, false));
        world.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
            class_3417.field_14785, class_3419.field_15248, 0.3f, 6f);
        // The pattern match guards the cast, so the burst runs only on a server world.
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_14199(class_2398.field_11204, target.method_23317(), target.method_23318(),
                target.method_23321(), 10, 0.5, 0.5, 0.5, 0.3);
        }
        return true;
    }

    // Game Properties

    /** 
     * Makes wand glow
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        // The glint shows on every stack, whatever its enchantments.
        return true;
    }

    /**
     * Makes wand fireproof
     */
    @Override
    public boolean method_24358() {
        return true;
    }

    /**
     * Makes wand not enchantable
     */
    @Override
    public boolean method_7870(class_1799 stack) {
        // Returns false for every stack, regardless of its contents.
        return false;
    }

    /**
     * Prevents mining blocks
     */
    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        // Returns false for every block and every player.
        return false;
    }
    
    /**
     * Adds tooltip line to item
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // super is not called; this adds the same single line each time.
        tooltip.add(class_2561.method_30163("It's a wand for little wizards like you"));
    }
}
