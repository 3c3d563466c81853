// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): makes the platform views of one view type.
package io.flutter.plugin.platform;

import android.content.Context;
import io.flutter.plugin.common.StandardMessageCodec;

public abstract class PlatformViewFactory {
    /**
     * Kept but never read here; Flutter's factory returns it from getCreateArgsCodec.
     */
    private final StandardMessageCodec createArgsCodec;

    public PlatformViewFactory(StandardMessageCodec createArgsCodec) {
        this.createArgsCodec = createArgsCodec;
    }

    /** Creates the view with the id the Dart side chose, from its creation arguments (decoded with the codec). */
    public abstract PlatformView create(Context context, int viewId, Object args);
}
