/*
 * Connects Android Flutter containers to Flutter-side routing through two method-channel routes.
 * One route sends calls from native code to Flutter and the other receives calls from Flutter, and
 * both are created when the plugin attaches to an engine. The container lifecycle callbacks
 * register or remove containers in XCContainerManager and then ask Flutter to push or remove the
 * matching page. The native route handler may be supplied before or after attach, since it is
 * stored and applied in both places. After detach both routes are null and the Flutter-side calls
 * are skipped.
 */
package com.minotia.flutter_plugin

import com.minotia.flutter_plugin.bean.XCParams
import com.minotia.flutter_plugin.extension.logE
import com.minotia.flutter_plugin.route.XCFlutterRoute
import com.minotia.flutter_plugin.route.XCNativeRoute
import com.minotia.flutter_plugin.xcInterface.IXCFlutterViewContainer
import com.minotia.flutter_plugin.xcInterface.NativeRouteInterface
import io.flutter.embedding.engine.plugins.FlutterPlugin

// 插件入口类
class XCFlutterPlugin: FlutterPlugin {

    private var flutterRoute: XCFlutterRoute? = null
    private var nativeRoute: XCNativeRoute? = null

    private val TAG = "XCFlutterPlugin"

    private var nativeRouteImply: NativeRouteInterface? = null
    fun setNativeRouteImply(nativeRouteImply: NativeRouteInterface) {
        this.nativeRouteImply = nativeRouteImply
        // Before attach nativeRoute is null, so this does nothing; the stored value is applied
        // later in onAttachedToEngine.
        nativeRoute?.setup(nativeRouteImply)
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // 建立native调用flutter通道
        flutterRoute = XCFlutterRoute(binding.binaryMessenger).apply {
            // Registers this route as handler so Flutter's popRoute calls reach it.
            setup()
        }
        // 建立flutter调用native通道
        nativeRoute = XCNativeRoute(binding.binaryMessenger).apply {
            // Without a stored implementation setup is not called, so the Flutter-to-native
            // channel has no handler until setNativeRouteImply runs.
            nativeRouteImply?.let {
                setup(it)
            }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        flutterRoute = null
        nativeRoute = null
    }

    // 容器显示时调用
    fun onContainerAppeared(container: IXCFlutterViewContainer, success: () -> Unit) {
        // 当容器即将显示时，激活该容器
        XCContainerManager.instance.activeContainer(container)
        val url = container.url()
        val arguments = container.params()
        // The container was already activated above when this throws, and the exception goes to
        // the caller.
        if (url == null || arguments == null) {
            throw Exception("onContainerAppeared fail 参数异常 url:${url},arguments:${arguments}")
        }
        var param = XCParams(
            pageUrl = url,
            pageArguments = arguments,
            uniqueID = container.uniqueID()
        )
        // success runs only on a Flutter success reply; errors are only logged and notImplemented
        // never calls back.
        flutterRoute?.pushRoute(param) { error ->
            if (error == null) {
                "pushRoute complete".logE(TAG)
            } else {
                "pushRoute error:${error}".logE(TAG)
            }
            if (error == null) {
                success()
            } else {
                "onContainerAppeared fail pushRoute错误: ${error}".logE(TAG)
            }
        }
    }
    // 容器创建时调用
    fun onContainerCreated(container: IXCFlutterViewContainer) {
    }

    // 容器隐藏时调用
    fun onContainerDisappeared(container: IXCFlutterViewContainer) {
    }

    // 容器销毁时调用
    fun onContainerDestroyed(container: IXCFlutterViewContainer) {
        //当容器被销毁时，从管理器中移除该容器
        XCContainerManager.instance.removeContainer(container)
        // The container leaves the manager at once, whatever Flutter replies.
        flutterRoute?.removeRoute(container.uniqueID()) { error ->
            if (error == null) {
                "removeRoute complete".logE(TAG)
            } else {
                "removeRoute error:${error}".logE(TAG)
            }
        }
        XCContainerManager.instance.containerSize()
    }

    // 容器的返回操作时调用，调用是否返回
    fun onBackPressed(uniqueID: String, complete: (Boolean)->Unit) {
        // complete gets Flutter's Boolean answer, or false if the channel reports an error.
        flutterRoute?.onBackPressed(uniqueID, complete);
    }

}
