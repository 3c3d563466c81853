// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): attaching an engine to an activity.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import io.flutter.embedding.android.ExclusiveAppComponent;

public interface ActivityControlSurface {
    /** Attaches the engine's plugins to component's activity; a component attached before is told to let go of the engine. */
    void attachToActivity(ExclusiveAppComponent<Activity> component, Lifecycle lifecycle);

    /**
     * The real surface also forwards results, permissions and new intents.
     */
    void detachFromActivity();
}
