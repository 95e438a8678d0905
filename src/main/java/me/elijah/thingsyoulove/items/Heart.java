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
 * Heart - A healing item that restores 2 hearts (4 HP) when used.
 * Provides visual and sound feedback when used.
 */
public class Heart extends class_1792 {
    /**
     * Creates a new Heart item with the specified settings.
     * 
     * @param settings The settings to apply to this item (stack size, food properties, etc.)
     */
    public Heart(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Called when the player uses (right-clicks) the Heart item.
     * Heals the player for 4 HP (2 hearts) and provides visual/sound feedback.
     * Applies a 7.5 second cooldown to the item after use.
     * 
     * @param world The world where the item was used
     * @param user The player using the item
     * @param hand The hand the player is using the item with
     * @return A TypedActionResult indicating the success of the use
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Nothing checks current health, so a player already at full health still uses the item
        // and starts the cooldown.
        user.method_6025(4f);
        // Volume and pitch are both 1.5.
        user.method_5783(class_3417.field_14709,1.5F, 1.5F);
        user.method_7353(class_2561.method_30163("You feel the love and heal for 2 hearts!"), true);
        user.method_7357().method_7906(this, 150);
        // The stack is returned unconsumed; the item is reusable and only the cooldown limits it.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
