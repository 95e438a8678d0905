// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

import java.util.List;
import java.util.Map;

/** Item: what an item does by default when the game calls it. */
public class class_1792 {
    /** The settings the item was built with. */
    public final class_1793 settings;

    /** An item with the given settings. */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Use: passes by default. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    /** Use on a block: passes by default. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    /** Use on an entity: passes by default. */
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.PASS;
    }

    /** Hit with the item: false by default. */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    /** Finishing eating: gives the food's effects, each with its chance. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.food != null) {
            for (Map.Entry<class_1293, Float> effect : settings.food.effects()) {
                if (world.field_9229.nextFloat() < effect.getValue()) {
                    user.method_6092(new class_1293(effect.getKey()));
                }
            }
        }
        return stack;
    }

    /** Glint: only enchanted stacks glint, and stacks here have no enchantments. */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    /** Fireproof: from the settings. */
    public boolean method_24358() {
        return settings.fireproof;
    }

    /** Enchantable: yes by default. */
    public boolean method_7870(class_1799 stack) {
        return true;
    }

    /** Can mine a block: yes by default. */
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return true;
    }

    /** Tooltip: no lines by default. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Reads as the id the item is registered under. */
    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.idOf(this));
    }

    /** Item.Settings. */
    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_1814 rarity;
        public class_4174 food;
        public boolean fireproof;

        /** Sets the stack size. */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** Sets the durability. */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /** Sets the rarity. */
        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        /** Makes the item a food. */
        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        /** Makes the item fireproof. */
        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
