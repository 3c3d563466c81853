/*
 * Exposes an optional AndroidX Lifecycle, which implementers may leave null.
 */
package com.minotia.linklemopro.flutter.view.xcInterface

import androidx.lifecycle.Lifecycle

interface XCLifecycleProvider {
    val lifecycle: Lifecycle?
}
