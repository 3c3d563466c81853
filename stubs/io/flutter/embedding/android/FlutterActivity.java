// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): an activity that shows a Flutter engine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.platform.PlatformPlugin;

/**
 * Shows an engine in a FlutterView: the cached engine named by getCachedEngineId(), or an engine of
 * its own when that is null. The hooks below let a subclass decide how the engine is shared.
 */
public class FlutterActivity extends ComponentActivity implements ExclusiveAppComponent<Activity> {
    private FlutterEngine flutterEngine;
    private FlutterView flutterView;
    private PlatformPlugin platformPlugin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cachedEngineId = getCachedEngineId();
        if (cachedEngineId == null) {
            flutterEngine = new FlutterEngine(this);
        } else {
            flutterEngine = FlutterEngineCache.getInstance().get(cachedEngineId);
            if (flutterEngine == null) {
                throw new IllegalStateException("No FlutterEngine is cached under '" + cachedEngineId + "'");
            }
        }
        if (shouldAttachEngineToActivity()) {
            flutterEngine.getActivityControlSurface().attachToActivity(this, getLifecycle());
        }
        platformPlugin = providePlatformPlugin(this, flutterEngine);
        flutterView = new FlutterView(this);
        setContentView(flutterView);
        // Nothing here starts the Dart entrypoint, so isExecutingDart() stays false unless other
        // code calls executeDartEntrypoint; the real activity runs it on start when the engine is
        // not yet executing.
        flutterView.attachToFlutterEngine(flutterEngine);
    }

    @Override
    protected void onDestroy() {
        if (flutterEngine == null) {
            super.onDestroy();
            return;
        }
        if (platformPlugin != null) {
            platformPlugin.destroy();
            platformPlugin = null;
        }
        if (shouldAttachEngineToActivity()) {
            flutterEngine.getActivityControlSurface().detachFromActivity();
        }
        flutterView.detachFromFlutterEngine();
        if (shouldDestroyEngineWithHost()) {
            flutterEngine.destroy();
        }
        super.onDestroy();
    }

    /** The id of the cached engine to show; null to create one. */
    public String getCachedEngineId() {
        // Always null here; the real activity reads the cached-engine id from its launch intent.
        return null;
    }

    public boolean shouldAttachEngineToActivity() {
        return true;
    }

    public boolean shouldDestroyEngineWithHost() {
        // The real activity also lets an intent extra override this.
        return getCachedEngineId() == null;
    }

    /** Whether the engine's restoration data is saved with the activity (the stand-in keeps none either way). */
    public boolean shouldRestoreAndSaveState() {
        return getCachedEngineId() == null;
    }

    public PlatformPlugin providePlatformPlugin(Activity activity, FlutterEngine flutterEngine) {
        return activity == null ? null : new PlatformPlugin(activity, flutterEngine.getPlatformChannel());
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public Activity getActivity() {
        return this;
    }

    public ExclusiveAppComponent<Activity> getExclusiveAppComponent() {
        return this;
    }

    @Override
    public Activity getAppComponent() {
        return this;
    }

    /** Another activity took the engine: this one stops showing it. */
    @Override
    public void detachFromFlutterEngine() {
        if (flutterView != null) {
            flutterView.detachFromFlutterEngine();
        }
    }
}
