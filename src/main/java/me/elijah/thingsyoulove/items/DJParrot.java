package me.elijah.thingsyoulove.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;

/**
 * DJ Parrot - A musical item that plays a beat when used.
 * It provides immediate feedback to the user through both visual text and audio cues.
 */
public class DJParrot extends class_1792 {
    
    /**
     * Creates a new DJ Parrot item with the specified settings.
     * 
     * @param settings The settings to apply to this item (stack size, durability, etc.)
     */
    public DJParrot(class_1792.class_1793 settings) {
        // Settings pass straight through; the stack size of 1 comes from the registering code.
        super(settings);
    }

    /**
     * Called when the item is used (right-clicked) by a player.
     * This method:
     * 1. Displays a message in the action bar
     * 2. Plays a sound at high pitch
     * 3. Returns a success result to indicate the use was successful
     * 
     * @param world The world in which the item was used
     * @param user The player using the item
     * @param hand The hand holding the item (main hand or off hand)
     * @return A TypedActionResult indicating the success of the use attempt
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Show message to player in action bar
        user.method_7353(class_2561.method_30163("The DJ parrot plays a beat!"), true);
        // Play sound at high pitch
        user.method_5783(class_3417.field_15064, 1.0F, 3.0F);
        // No cooldown is set, so the message and sound repeat on every use. The held stack is
        // returned unchanged, so nothing is consumed.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
