/*
 * Creates or reuses the single FlutterEngine kept in FlutterEngineCache under
 * XC_FLUTTER_ENGINE_ID, starts its default Dart entrypoint, and passes the native route
 * implementation to the XCFlutterPlugin registered on that engine. Other classes reach the plugin
 * through flutterPlugin, which returns null until initApp has put an engine in the cache.
 */
package com.minotia.flutter_plugin

import android.app.Application
import com.minotia.flutter_plugin.extension.logE
import com.minotia.flutter_plugin.xcInterface.NativeRouteInterface
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.embedding.engine.plugins.FlutterPlugin
import kotlin.LazyThreadSafetyMode

class XCFlutterApp {

    private val TAG = "XCFlutterApp"

    fun initApp(app: Application, nativeRouteImply: NativeRouteInterface, complete: (FlutterEngine)-> Unit) {

        // 实例化cache FlutterEngine, 这里也是flutter真正初始化的地方
        var engine = this.engine()
        if (engine == null) {
            // The engine is cached so the activities that look it up by id reuse this instance.
            // The isExecutingDart check below stops a repeated initApp call from starting the
            // entrypoint twice.
            engine = FlutterEngine(app)

            // 存作缓存
            FlutterEngineCache.getInstance().put(XC_FLUTTER_ENGINE_ID, engine)
        }

        // 执行flutter的入口，不执行没法走到flutter页面
        if (!engine.dartExecutor.isExecutingDart) {
            // dart入口 --> 用于启动runApp(xxx)
            engine.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())
        }

        // If the plugin is not registered on the engine, the route implementation is not set, but
        // complete is still called with the engine.
        this.flutterPlugin()?.setNativeRouteImply(nativeRouteImply)
        complete(engine)
    }

    private fun engine(): FlutterEngine? {
        return FlutterEngineCache.getInstance().get(XC_FLUTTER_ENGINE_ID)
    }

    fun flutterPlugin(): XCFlutterPlugin? {
        val engine = this.engine()
        if (engine == null) {
            logE("XCFlutterApp.initApp 未调用", TAG)
        }

        if (engine != null) {
            try {
                // 按类名查找引擎中已注册的插件实例
                val className = "com.minotia.flutter_plugin.XCFlutterPlugin"
                // The plugin is looked up by the class loaded from this name; any failure is
                // printed and the method returns null.
                val c = Class.forName(className) as Class<out FlutterPlugin?>

                return engine.plugins[c] as XCFlutterPlugin?
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        return null
    }

    companion object {
        val XC_FLUTTER_ENGINE_ID: String = "com.xc.flutter.cache.engine"

        val instance: XCFlutterApp by lazy (LazyThreadSafetyMode.SYNCHRONIZED) {
            XCFlutterApp()
        }
    }

}
