// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): engines kept by id.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

/** Engines created ahead of their pages, kept under an id that the pages name. */
public final class FlutterEngineCache {
    private static final FlutterEngineCache INSTANCE = new FlutterEngineCache();
    private final Map<String, FlutterEngine> engines = new HashMap<>();

    private FlutterEngineCache() {}

    public static FlutterEngineCache getInstance() {
        return INSTANCE;
    }

    public synchronized FlutterEngine get(String engineId) {
        return engines.get(engineId);
    }

    /** Keeps engine under engineId; a null engine removes the entry. */
    public synchronized void put(String engineId, FlutterEngine engine) {
        if (engine == null) {
            engines.remove(engineId);
        } else {
            engines.put(engineId, engine);
        }
    }
}
