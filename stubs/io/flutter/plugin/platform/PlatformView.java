// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): a native view shown in a Flutter page.
package io.flutter.plugin.platform;

import android.view.View;

/**
 * Flutter's interface also has default attach and input-connection hooks this stub lacks.
 */
public interface PlatformView {
    View getView();

    void dispose();
}
