// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** FoodComponent: hunger, saturation, whether always edible, and effects with their chance. */
public record class_4174(int hunger, float saturation, boolean alwaysEdible, List<Map.Entry<class_1293, Float>> effects) {
    /** Builder of a FoodComponent. */
    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        /** Sets the hunger restored. */
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** Sets the saturation. */
        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** Adds an effect given on eating, with its chance. */
        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        /** Makes it edible even when not hungry. */
        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        /** Builds the FoodComponent. */
        public class_4174 method_19242() {
            return new class_4174(hunger, saturation, alwaysEdible, List.copyOf(effects));
        }
    }
}
