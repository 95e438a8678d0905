// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** ItemCooldownManager: the ticks each item must wait. */
public class class_1796 {
    public final Map<class_1792, Integer> cooldowns = new LinkedHashMap<>();

    /** Sets an item's cooldown. */
    public void method_7906(class_1792 item, int ticks) {
        cooldowns.put(item, ticks);
    }
}
