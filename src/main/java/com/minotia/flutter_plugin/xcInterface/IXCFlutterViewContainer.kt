/*
 * Lets the plugin and the container manager reach any container through one interface, whatever
 * native page hosts the Flutter route.
 */
package com.minotia.flutter_plugin.xcInterface

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * A native page that shows a Flutter route of the shared engine (XCFlutterActivity); the plugin and
 * the container manager keep track of them by uniqueID.
 */
interface IXCFlutterViewContainer {
    /**
     * Returned weakly, so whoever holds a container does not keep its activity from being garbage
     * collected.
     */
    fun activity(): WeakReference<Activity>

    // The Flutter route this container shows
    fun url(): String?

    fun params(): HashMap<String, Any>?

    fun uniqueID(): String

    // Closes the container, handing result back to the page that opened it
    fun finishViewContainer(result: HashMap<String, Any>)

    fun detachFromEngineIfNeeded()

    fun isPause(): Boolean
}
