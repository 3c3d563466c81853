// Stand-in for the registrant the Flutter tool generates from the Dart module's pubspec (the module is
// not in this tree): adds the Flutter plugin packages of the tree to every engine.
package io.flutter.plugins;

import android.util.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Adds the plugin class of each Flutter plugin package in the tree to an engine; FlutterEngine's
 * constructor calls it. A plugin class that cannot be loaded or created is logged and skipped.
 */
public final class GeneratedPluginRegistrant {
    private static final String TAG = "GeneratedPluginRegistrant";
    private static final String[] PLUGINS = {
        "com.minotia.flutter_plugin.XCFlutterPlugin",
        "com.example.xc_link_net.XcLinkNetPlugin",
        "com.k.flutter_timezone_plugin.FlutterTimezonePlugin",
    };

    private GeneratedPluginRegistrant() {}

    public static void registerWith(FlutterEngine flutterEngine) {
        for (String name : PLUGINS) {
            try {
                // Unlike the generated registrant, which constructs each plugin class directly,
                // this stub loads each class by name.
                flutterEngine.getPlugins().add((FlutterPlugin) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (Exception | LinkageError e) {
                Log.e(TAG, "Error registering plugin " + name, e);
            }
        }
    }
}
