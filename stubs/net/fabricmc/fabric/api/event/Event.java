// Stand-in for Fabric API, which no registry here serves.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** An event that keeps its listeners, in order, for the host to call. */
public final class Event<T> {
    /** The listeners registered so far. */
    public final List<T> listeners = new ArrayList<>();

    /** Adds a listener. */
    public void register(T listener) {
        listeners.add(listener);
    }
}
