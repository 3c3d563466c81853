// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): the activity an engine is attached to.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;

/**
 * The real binding also takes result, permission and intent listeners; this holds none.
 */
public final class ActivityPluginBinding {
    private final Activity activity;
    private final Lifecycle lifecycle;

    public ActivityPluginBinding(Activity activity, Lifecycle lifecycle) {
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    public Activity getActivity() {
        return activity;
    }

    /** The lifecycle the activity attached with (read through FlutterLifecycleAdapter). */
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
