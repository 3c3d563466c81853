/*
 * Native-to-Flutter side of routing: it sends pushRoute, removeRoute and onBackPressed over one
 * method channel and turns each MethodChannel.Result into a Kotlin callback. Push and remove
 * callbacks get null on success and a non-null error value on failure; notImplemented never calls
 * any callback. Once setup registers it, the same channel also takes Flutter's popRoute, which
 * finds the container by uniqueID in XCContainerManager and finishes it with the returned result
 * map.
 */
package com.minotia.flutter_plugin.route

import com.minotia.flutter_plugin.XCContainerManager
import com.minotia.flutter_plugin.bean.XCParams
import com.minotia.flutter_plugin.extension.logE
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.HashMap
import java.util.LinkedHashMap

class XCFlutterRoute(binaryMessenger: BinaryMessenger): MethodChannel.MethodCallHandler {
    /**
     * This channel name must match the one the Dart side uses.
     */
    private val channel: MethodChannel = MethodChannel(binaryMessenger, "xc_native_to_flutter_route_channel");
    private val TAG = "XCFlutterRoute"

    fun setup() {
        channel.setMethodCallHandler(this)
    }

    // push flutter页面
    public fun pushRoute(params: XCParams, complete: (Any?)->Unit) {
        channel.invokeMethod("pushRoute", params.toHashMap(), object : MethodChannel.Result {

            override fun success(result: Any?) {
                // Flutter's reply value is dropped; null alone signals success.
                complete(null)
            }

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                // Passes errorDetails, or the code when details are null, so the caller
                // always sees a failure.
                complete(errorDetails ?: errorCode)
            }

            // The callback is not called here, so the caller gets no answer.
            override fun notImplemented() {
            }

        })
    }

    // remove flutter页面
    public fun removeRoute(uniqueID: String, complete: (Any?)->Unit) {
        // Removal needs only the container's uniqueID.
        var map = LinkedHashMap<String, Any>()
        map["uniqueID"] = uniqueID
        channel.invokeMethod("removeRoute", map, object : MethodChannel.Result {
            override fun success(result: Any?) {
                complete(null)
            }

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                complete(errorDetails ?: errorCode)
            }

            override fun notImplemented() {
            }

        })
    }

    // onBackPressed flutter页面
    public fun onBackPressed(uniqueID: String, complete: (Boolean)->Unit) {
        var map = LinkedHashMap<String, Any>()
        map["uniqueID"] = uniqueID
        channel.invokeMethod("onBackPressed", map, object : MethodChannel.Result {

            override fun success(result: Any?) {
                // Throws if Flutter replies with null or a non-Boolean.
                complete(result as Boolean)
            }

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                // A channel error counts as "not handled".
                complete(false)
            }

            override fun notImplemented() {
            }

        })
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val method = call.method
        // Any incoming call without map arguments throws here.
        val args = call.arguments as Map<*, *>
        when (method) {
            "popRoute" -> {
                val uniqueID: String = args["uniqueID"] as String
                val container = XCContainerManager.instance.findContainer(uniqueID)
                // A missing container is only logged, and the reply below is still sent.
                if (container == null) {
                    "popRoute 未找到对应的Activity: ${uniqueID}".logE(TAG)
                }
                // The result entry must be a map; otherwise this throws even when no container was
                // found.
                val resultParams: Map<String, Any> = args["result"] as MutableMap<String, Any>
                var map = HashMap<String, Any>().apply { putAll(resultParams) }
                container?.finishViewContainer(map)
                // Replies true whether or not a container was finished; other method names get no
                // reply.
                result.success(true)
            }
        }
    }
}
