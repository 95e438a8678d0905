// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** ItemUsageContext: a player using an item on a block. */
public record class_1838(class_1657 player, class_2338 pos) {
    /** The world. */
    public class_1937 method_8045() {
        return player.method_37908();
    }

    /** The block's position. */
    public class_2338 method_8037() {
        return pos;
    }
}
