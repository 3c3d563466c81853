/*
 * A single callback that receives, as XCParams, each Flutter request to open a native page.
 */
package com.minotia.flutter_plugin.xcInterface

import com.minotia.flutter_plugin.bean.XCParams

/**
 * Opens the native page a Flutter page asks for ("pushNativeRoute" on
 * xc_flutter_to_native_route_channel).
 */
interface NativeRouteInterface {
    fun pushNativeRoute(params: XCParams)
}
