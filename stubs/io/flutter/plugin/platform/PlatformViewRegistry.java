// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): the engine's platform view types.
package io.flutter.plugin.platform;

import java.util.HashMap;
import java.util.Map;

/** The view factories an engine knows, by view type. */
public final class PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();

    /** Registers factory for viewTypeId; false (and nothing changes) when the type is already registered. */
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        if (factories.containsKey(viewTypeId)) {
            return false;
        }
        factories.put(viewTypeId, factory);
        return true;
    }
}
