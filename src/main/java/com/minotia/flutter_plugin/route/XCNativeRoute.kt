/*
 * Receives Flutter-to-native calls on its own channel; a pushNativeRoute call is decoded into
 * XCParams and passed to the NativeRouteInterface implementation. setup registers the handler and
 * stores the implementation together, so before setup the channel has no handler.
 */
package com.minotia.flutter_plugin.route

import com.minotia.flutter_plugin.bean.XCParams
import com.minotia.flutter_plugin.xcInterface.NativeRouteInterface
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class XCNativeRoute(binaryMessenger: BinaryMessenger): MethodChannel.MethodCallHandler {
    private val channel: MethodChannel = MethodChannel(binaryMessenger, "xc_flutter_to_native_route_channel")
    /**
     * Null until setup stores an implementation.
     */
    private var nativeRoute: NativeRouteInterface? = null

    fun setup(nativeRouteImply: NativeRouteInterface) {
        channel.setMethodCallHandler(this)
        nativeRoute = nativeRouteImply;
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val method = call.method
        // Calls without map arguments throw here.
        val args = call.arguments as Map<*, *>
        when (method) {
            "pushNativeRoute" -> {
                // The params entry must hold pageUrl, pageArguments and uniqueID in the form
                // XCParams.fromMap expects.
                val params = XCParams.fromMap(args["params"] as Map<*, *>)
                nativeRoute?.pushNativeRoute(params)
                // Replies true once decoding succeeds, without a result from the native push.
                result.success(true)
            }
        }
    }
}
