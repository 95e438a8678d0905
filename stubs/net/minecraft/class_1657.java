// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** PlayerEntity: a living entity that has cooldowns and reads messages. */
public class class_1657 extends class_1309 {
    private final class_1796 cooldowns = new class_1796();
    public final List<class_2561> chat = new ArrayList<>();
    public final List<class_2561> actionBar = new ArrayList<>();

    /** A player in the given world. */
    public class_1657(class_1937 world) {
        super(world);
    }

    /** Sends a message to the action bar, or to the chat. */
    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) {
            actionBar.add(message);
            method_37908().see("action bar: " + message);
        } else {
            method_43496(message);
        }
    }

    /** Sends a chat message. */
    @Override
    public void method_43496(class_2561 message) {
        chat.add(message);
        method_37908().see("chat: " + message);
    }

    /** The player's cooldowns. */
    public class_1796 method_7357() {
        return cooldowns;
    }

    /** Reads as what it is and where. */
    @Override
    public String toString() {
        return "player at " + pos;
    }
}
