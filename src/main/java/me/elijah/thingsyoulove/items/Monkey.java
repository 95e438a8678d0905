package me.elijah.thingsyoulove.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

/**
 * Monkey - A utility item that provides short movement effects when used.
 * When on the ground: Applies the effects.
 * When in air: Produces a refusal sound instead.
 */
public class Monkey extends class_1792 {
    
    /**
     * Creates a new Monkey item with the specified settings.
     * 
     * @param settings The settings to apply to this item (stack size, food properties, etc.)
     */
    public Monkey(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Called when the player uses (right-clicks) the Monkey item.
     * If the player is on the ground:
     * - Plays a sound
     * - Grants short movement status effects
     * - Applies a 2-second cooldown to the item
     * If the player is in the air:
     * - Plays a refusal sound
     * - Does not apply any effects
     * 
     * @param world The world where the item was used
     * @param user The player using the item
     * @param hand The hand the player is using the item with
     * @return A TypedActionResult indicating the success of the use
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // The ground check comes first, so a use in the air gives no effects and no cooldown.
        if (!user.method_24828()) {
            user.method_5783(class_3417.field_15008, 1.0f, 3.0f);
            // A fail result with no cooldown lets the player try again as soon as they land.
            return class_1271.method_22431(user.method_5998(hand));
        }

        user.method_5783(class_3417.field_14970, 1.0f, 3.0f);
        // Only 2 ticks long, at amplifier 60, which is level 61: a one-off burst.
        user.method_6092(new class_1293(class_1294.field_5902, 2, 60, false, false, false));
        // 15 ticks, under one second, at level 1.
        user.method_6092(new class_1293(class_1294.field_5906, 15, 0, false, false, false));
        // Amplifier 255 is level 256, held for 40 ticks (2 s).
        user.method_6092(new class_1293(class_1294.field_5907, 40, 255, false, false, false));
        // 40 ticks equals the longest effect above, so a new use cannot start while that effect is
        // active.
        user.method_7357().method_7906(this, 40);

        return class_1271.method_22427(user.method_5998(hand));
    }
}
