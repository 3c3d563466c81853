// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): one engine, its Dart
// link, its plugins and its platform channel.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.systemchannels.PlatformChannel;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

/**
 * An engine: the Dart link (DartExecutor), the plugins added to it, and the platform channel. The
 * Flutter plugin packages are added on creation (GeneratedPluginRegistrant); the app adds its own
 * plugins with getPlugins().add(...).
 */
public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PlatformChannel platformChannel = new PlatformChannel(dartExecutor);
    private final PluginRegistry plugins;

    public FlutterEngine(Context context) {
        plugins = new PluginRegistry(new FlutterPlugin.FlutterPluginBinding(
                context.getApplicationContext(), dartExecutor.getBinaryMessenger(), new PlatformViewRegistry()));
        GeneratedPluginRegistrant.registerWith(this);
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public ActivityControlSurface getActivityControlSurface() {
        return plugins;
    }

    public PlatformChannel getPlatformChannel() {
        return platformChannel;
    }

    /** Detaches every plugin from the activity and from this engine. */
    public void destroy() {
        // Only the plugins are let go: the Dart link and its handlers stay as they were, whereas
        // the real engine also shuts down its Dart side and native resources.
        plugins.removeAll();
    }
}
