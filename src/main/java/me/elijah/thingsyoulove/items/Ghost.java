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
 * Ghost item that grants several hidden status effects when used.
 * The item is fire-resistant and has a cooldown period after use.
 */
public class Ghost extends class_1792 {
    /**
     * Creates a new Ghost item with the given settings.
     * 
     * @param settings The settings for this item (stack size, durability, etc.)
     */
    public Ghost(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Called when the player uses (right-clicks) the Ghost item.
     * Plays a sound and grants multiple status effects for up to 10 seconds.
     * 
     * Also applies a 15-second cooldown to the item after use.
     * 
     * @param world The world where the item was used
     * @param user The player using the item
     * @param hand The hand the player is using the item with
     * @return A TypedActionResult indicating the success of the use
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Nothing here checks the world side, so the sound and effects run wherever use is
        // invoked.
        user.method_5783(class_3417.field_14958, 0.8f, 4f);
        user.method_6092(new class_1293(class_1294.field_5905, 200, 1, false, false, false)); // 200 ticks = 10 seconds
        user.method_6092(new class_1293(class_1294.field_5925, 200, 1, false, false, false));
        // The three false flags keep every effect hidden. Amplifiers 1, 1, 2 and 1 mean levels 2,
        // 2, 3 and 2.
        user.method_6092(new class_1293(class_1294.field_5904, 200, 2, false, false, false));
        // 180 ticks is 9 s, so this effect ends one second before the others.
        user.method_6092(new class_1293(class_1294.field_5919, 180, 1, false, false, false));
        // The 300-tick cooldown is longer than every effect, so the effects cannot be chained back
        // to back.
        user.method_7357().method_7906(this, 300);
        return class_1271.method_22427(user.method_5998(hand));
    }
}
