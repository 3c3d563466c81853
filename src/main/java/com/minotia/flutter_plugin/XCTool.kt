/*
 * Shared helper that builds unique container IDs and finds a FlutterView inside a view tree.
 */
package com.minotia.flutter_plugin

import android.view.View
import android.view.ViewGroup
import io.flutter.embedding.android.FlutterView
import java.util.UUID

class XCTool {
    fun createUniqueID(tag: String): String {
        // Random UUID, underscore, then the tag, e.g. tag "home" gives "<uuid>_home".
        return "${UUID.randomUUID().toString()}_$tag"
    }

    fun findFlutterView(view: View): FlutterView? {
        if (view is FlutterView) {
            return view
        }
        // Depth-first search in child order; the first FlutterView found wins, and a non-Flutter
        // leaf view yields null.
        if (view is ViewGroup) {
            val count = view.childCount
            (0 until count).forEach { index ->
                val childView = view.getChildAt(index)
                val result = findFlutterView(childView)
                result?.let {
                    // Non-local return from the forEach lambda ends the whole search.
                    return it
                }
            }
        }
        return null
    }

    companion object {
        /**
         * Built once on first access, with creation synchronized across threads.
         */
        val instance: XCTool by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            XCTool()
        }
    }
}
