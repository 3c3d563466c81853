// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): an app component that holds an engine alone.
package io.flutter.embedding.android;

/** An activity (or the like) that an engine is attached to; only one at a time holds an engine. */
public interface ExclusiveAppComponent<T> {
    /** Told when another component takes the engine: stop using it. */
    void detachFromFlutterEngine();

    T getAppComponent();
}
