// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** World: its side, random, blocks and entities; each sound, message and particle is printed and kept. */
public class class_1937 {
    /** Whether this is a client world. */
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    /** The blocks set, by position. */
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    public final List<class_1309> entities = new ArrayList<>();
    /** Each line printed, in order. */
    public final List<String> seen = new ArrayList<>();

    /** A client world, or a server one. */
    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    /** Prints and keeps one line of what is heard or seen. */
    void see(String line) {
        System.out.println(line);
        seen.add(line);
    }

    /** Prints a sound. */
    void sound(Object sound, Object where, float volume, float pitch) {
        see("sound " + sound + " at " + where + " volume " + volume + " pitch " + pitch);
    }

    /** Adds one particle. */
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        see("particle " + particle + " at " + new class_243(x, y, z) + " moving " + new class_243(vx, vy, vz));
    }

    /** Sets a block. */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    /** Plays a sound at a block. */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume,
            float pitch) {
        sound(sound + " (" + category + ")", pos, volume, pitch);
    }

    /** Plays a sound at a point. */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category,
            float volume, float pitch) {
        sound(sound + " (" + category + ")", new class_243(x, y, z), volume, pitch);
    }

    /** Adds an entity. */
    public boolean method_8649(class_1309 entity) {
        return entities.add(entity);
    }
}
