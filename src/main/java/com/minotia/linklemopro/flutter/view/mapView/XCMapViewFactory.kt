/*
 * Builds a map controller for each Flutter request, reading optional "lat" and "lng" values from
 * creation arguments decoded by the standard message codec.
 */
package com.minotia.linklemopro.flutter.view.mapView

import android.content.Context
import android.util.Log
import com.minotia.linklemopro.flutter.view.xcInterface.XCLifecycleProvider
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

class XCMapViewFactory(
    val context: Context,
    val binaryMessenger: BinaryMessenger,
    val lifecycleProvider: XCLifecycleProvider
) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context?, viewId: Int, args: Any?): PlatformView {
        Log.e("","")
        // A missing key becomes -1.0, which the controller treats as no marker. The args must be a
        // map and the coordinate values must be doubles, or the casts throw.
        val params = args as Map<String, Any>
        val lat = if (params.containsKey("lat")) params.get("lat") as Double else -1.0
        val lng = if (params.containsKey("lng")) params.get("lng") as Double else -1.0
        return XCMapController(context!!,lat,lng, this.binaryMessenger,this.lifecycleProvider)
    }
}
