// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): answers the platform channel for one activity.
package io.flutter.plugin.platform;

import android.app.Activity;
import io.flutter.embedding.engine.systemchannels.PlatformChannel;

/**
 * Takes the platform channel for an activity while it shows Flutter content. The stand-in carries
 * out no system UI request of the Dart side: every call is answered notImplemented, and the window
 * keeps the system bars its activity sets.
 */
public class PlatformPlugin {
    private final Activity activity;
    private PlatformChannel platformChannel;

    public PlatformPlugin(Activity activity, PlatformChannel platformChannel) {
        this.activity = activity;
        this.platformChannel = platformChannel;
        platformChannel.channel.setMethodCallHandler((call, result) -> result.notImplemented());
    }

    /** Re-applies the system UI the Dart side asked for; the stand-in has none, so the activity's own stays. */
    public void updateSystemUiOverlays() {
        if (platformChannel == null) {
            throw new IllegalStateException("PlatformPlugin of " + activity + " was destroyed");
        }
    }

    public void destroy() {
        if (platformChannel != null) {
            platformChannel.channel.setMethodCallHandler(null);
            platformChannel = null;
        }
    }
}
