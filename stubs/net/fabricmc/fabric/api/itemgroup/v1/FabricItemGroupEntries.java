// Stand-in for Fabric API, which no registry here serves.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

/** The entries of one creative tab, as the listeners add them. */
public class FabricItemGroupEntries {
    /** The items added, in order. */
    public final List<class_1792> items = new ArrayList<>();

    /** Adds an item to the tab. */
    public void method_45421(class_1792 item) {
        items.add(item);
    }
}
