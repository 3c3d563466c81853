/*
 * Registers the map platform-view factory under a fixed view type when the plugin attaches to the
 * Flutter engine, and tracks the host activity's lifecycle. The factory receives a provider that
 * reads the lifecycle field on each access. Controllers created later therefore see the current
 * activity lifecycle, or null while no activity is attached. Detaching and reattaching for a
 * configuration change reuse the ordinary detach and attach handlers.
 */
package com.minotia.linklemopro.flutter.view.mapView

import androidx.lifecycle.Lifecycle
import com.minotia.linklemopro.flutter.view.xcInterface.XCLifecycleProvider
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.embedding.engine.plugins.lifecycle.FlutterLifecycleAdapter

class XCMapPlugin : FlutterPlugin, ActivityAware {

    /**
     * Flutter code must use this same string to create the map view.
     */
    private val VIEW_TYPE = "plugins.flutter.xc/xc_map_android"
    private var lifecycle: Lifecycle? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // 注册当前view
        binding.platformViewRegistry.registerViewFactory(
            VIEW_TYPE, XCMapViewFactory(
                binding.applicationContext, binding.binaryMessenger,
                object : XCLifecycleProvider {
                    override val lifecycle: Lifecycle?
                        get() = this@XCMapPlugin.lifecycle
                }
            )
        )
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {

    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // 监听Flutter生命周期变化
        lifecycle = FlutterLifecycleAdapter.getActivityLifecycle(binding)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity()
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivity() {
        // Controllers created after this point get no lifecycle.
        lifecycle = null
    }
}
