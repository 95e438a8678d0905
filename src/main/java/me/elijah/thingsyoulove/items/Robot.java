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
 * Robot - An item that plays a sound and shows a message when used.
 */
public class Robot extends class_1792 {
    /**
     * Creates a new Robot item with the specified settings.
     * 
     * @param settings The settings for this item (stack size, food properties, etc.)
     */
    public Robot(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Called when the player uses (right-clicks) the Robot item.
     * Plays a robot sound effect, shows a message, and applies a cooldown.
     * 
     * @param world The world where the item was used
     * @param user The player using the item
     * @param hand The hand the player is using the item with
     * @return A TypedActionResult indicating the success of the use
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Pitch 5.0F, the highest of the mod's sounds.
        user.method_5783(class_3417.field_14959, 1.0F, 5.0F);
        user.method_7353(class_2561.method_30163("The robot smiles at you!"), true);
        // 20 ticks is one second, the shortest cooldown in the mod.
        user.method_7357().method_7906(this, 20);
        return class_1271.method_22427(user.method_5998(hand));
    }
}
