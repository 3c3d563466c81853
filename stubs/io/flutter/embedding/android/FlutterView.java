// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): the view that shows an engine's frames.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;
import io.flutter.embedding.engine.FlutterEngine;

/** Shows the frames of the engine it is attached to; the stand-in's engine renders none, so it stays empty. */
public class FlutterView extends FrameLayout {
    private FlutterEngine attachedEngine;

    public FlutterView(Context context) {
        super(context);
    }

    public void attachToFlutterEngine(FlutterEngine engine) {
        // The engine is only stored; the real view also connects rendering and input.
        attachedEngine = engine;
    }

    public void detachFromFlutterEngine() {
        attachedEngine = null;
    }
}
