// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): the lifecycle behind an activity binding.
package io.flutter.embedding.engine.plugins.lifecycle;

import androidx.lifecycle.Lifecycle;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public final class FlutterLifecycleAdapter {
    private FlutterLifecycleAdapter() {}

    public static Lifecycle getActivityLifecycle(ActivityPluginBinding binding) {
        return binding.getLifecycle();
    }
}
