// Stand-in for Fabric API, which no registry here serves.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

/** The events that let a mod add entries to a creative tab. */
public final class ItemGroupEvents {
    /** Each tab's event, in the order the mod first asked for it. */
    public static final Map<class_2960, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

    /** The event fired when the host builds the given tab's entries. */
    public static Event<ModifyEntries> modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event<>());
    }

    /** A listener that adds entries to a tab. */
    public interface ModifyEntries {
        /** Adds this listener's entries. */
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
