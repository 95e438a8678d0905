// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

/** SheepEntity: a living entity with a colour. */
public class class_1472 extends class_1309 {
    public final class_1299<?> type;
    public class_1767 color;

    /** A sheep of the given type in the given world. */
    public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
        super(world);
        this.type = type;
    }

    /** Sets the colour. */
    public void method_6631(class_1767 color) {
        this.color = color;
    }

    /** Reads as its type, colour and place. */
    @Override
    public String toString() {
        return type.id() + " " + color + " at " + pos;
    }
}
