/*
 * Hosts a Flutter page in an Activity that shares one cached engine with other such activities,
 * and holds the engine only while its page is shown. On create it detaches the current top
 * container and its own view from the engine. On resume it notifies the plugin, and the plugin's
 * callback attaches the control surface, the platform plugin and the view. On pause and on destroy
 * it notifies the plugin, and on destroy it detaches first. The page url, params and id come from
 * the launching intent.
 */
package com.minotia.flutter_plugin

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.view.WindowInsetsControllerCompat
import com.minotia.flutter_plugin.extension.logE
import com.minotia.flutter_plugin.xcInterface.IXCFlutterViewContainer
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.platform.PlatformPlugin
import java.lang.ref.WeakReference

open class XCFlutterActivity : FlutterActivity(), IXCFlutterViewContainer {

    /**
     * Found in the window's view tree in onCreate; attach and detach dereference it with !!, so
     * they require it to have been found.
     */
    private var flutterView: FlutterView? = null
    /**
     * Records whether this activity currently owns the shared engine, so attaching and detaching
     * each run only once per switch.
     */
    private var isAttachedToEngine = false

    /**
     * Holds one of the LifeState constants; isPause reads it, and other containers call isPause in
     * onResume and onPause.
     */
    private var lifeState = 0

    private var platformPlugin: PlatformPlugin? = null
    private var windowInsetsController: WindowInsetsControllerCompat? = null

    private val TAG = "XCFlutterActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        // 先让栈顶的其他容器与引擎分离
        XCContainerManager.instance.topContainer()?.also {container ->
            if (container != this) {
                container.detachFromEngineIfNeeded()
            }
        }

        // The previous top container is detached before super.onCreate, so it no longer holds the
        // engine while this activity is created.
        super.onCreate(savedInstanceState)

        lifeState = XCFlutterConfig.LifeState_Create
        val decorView = window.decorView
        flutterView = XCTool.instance.findFlutterView(decorView)

        if (flutterView == null) {
            logE("$this 中未找到 flutterView", TAG)
        }

        // The view is detached right away and is attached again only in attachToEngineIfNeeded,
        // once the plugin reports that the page has appeared.
        flutterView?.detachFromFlutterEngine()

        // 调用插件
        this.flutterPlugin()?.onContainerCreated(this)
        logE("onCreate: $this", TAG)
    }

    override fun onResume() {
        super.onResume()
        val container = XCContainerManager.instance.topContainer()
        // The API 29 check skips only when a top container exists, it is a different container,
        // and that container reports isPause.
        val top = container != null
        val last = container != this
        // 仅在 29 上, 若栈顶是另一个已 paused 的容器, 则不处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q &&
            (top && last && container!!.isPause())) {
            return
        }

        logE("onResume: $this", TAG)
        lifeState = XCFlutterConfig.LifeState_Resume
        // Attaching happens inside the plugin's callback, so without a plugin nothing is attached
        // and no platform plugin is created.
        this.flutterPlugin()?.onContainerAppeared(this) {
            attachToEngineIfNeeded()
            // 此处必定为不空
            if (platformPlugin == null) {
                logE("platformPlugin 未初始化", TAG)
            }
            // attachToEngineIfNeeded creates platformPlugin when it is missing, and detach clears
            // it together with isAttachedToEngine, so after that call it is set.
            platformPlugin!!.updateSystemUiOverlays()
        }
    }

    override fun onPause() {
        super.onPause()

        val container = XCContainerManager.instance.topContainer()
        val top = container != null
        val last = container != this
        // 仅在 29 上, 若栈顶是另一个已 paused 的容器, 则不处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q &&
            (top && last && container!!.isPause())) {
            return
        }

        logE("onPause: $this", TAG)
        lifeState = XCFlutterConfig.LifeState_Pause
        this.flutterPlugin()?.onContainerDisappeared(this)
    }

    override fun onStop() {
        super.onStop()
        logE("onStop: $this", TAG)
        lifeState = XCFlutterConfig.LifeState_Stop
    }

    override fun onDestroy() {
        // The engine is released and the plugin notified before super.onDestroy runs.
        lifeState = XCFlutterConfig.LifeState_Destory

        detachFromEngineIfNeeded()
        this.flutterPlugin()?.onContainerDestroyed(this)

        super.onDestroy()
        logE("onDestroy: $this", TAG)
    }

    override fun onBackPressed() {
        // Without a plugin the default back handling runs at once; otherwise the plugin decides,
        // and the default runs only if its callback passes false.
        val plugin = this.flutterPlugin() ?: run {
            super.onBackPressed()
            return
        }

        plugin.onBackPressed(uniqueID()) {
            if (!it) {
                super.onBackPressed()
            }
        }
    }

    // 配置FlutterActivity
    override fun getCachedEngineId(): String {
        return XCFlutterApp.XC_FLUTTER_ENGINE_ID
    }

    /**
     * Together with the null platform plugin below, this leaves both activity attachment and
     * platform plugin creation to attachToEngineIfNeeded.
     */
    override fun shouldAttachEngineToActivity(): Boolean {
        return false
    }

    /**
     * The cached engine outlives this activity so other containers can keep using it.
     */
    override fun shouldDestroyEngineWithHost(): Boolean {
        return false
    }

    override fun shouldRestoreAndSaveState(): Boolean {
        return true
    }

    override fun providePlatformPlugin(activity: Activity?, flutterEngine: FlutterEngine): PlatformPlugin? {
        return null
    }

    /**
     * Left empty so this entry point does nothing; the shared engine is detached only through
     * detachFromEngineIfNeeded.
     */
    override fun detachFromFlutterEngine() {
        // !!! 不做处理
    }

    // -----------------------------------------------------
    // ---------------- IXCFlutterViewContainer-------------
    // -----------------------------------------------------

    override fun activity(): WeakReference<Activity>{
        return WeakReference(this)
    }

    // 链接如：【 ‘aaa/bbb’ 或者 ‘http://www.baidu.com?name=1&age=2 】
    override fun url(): String?{
        return this.intent?.getStringExtra(XCFlutterConfig.EXTRA_URL)
    }

    override fun params(): HashMap<String, Any>? {
        return this.intent?.getSerializableExtra(XCFlutterConfig.EXTRA_PARAM) as? HashMap<String, Any>?
    }

    /**
     * When the intent has no unique id extra, an id is created from this instance's hash code.
     */
    override fun uniqueID(): String{
        return this.intent
            ?.getStringExtra(XCFlutterConfig.EXTRA_UNIQUE_ID)
            ?: XCTool.instance.createUniqueID(hashCode().toString())
    }

    /**
     * Returns the map to the caller under ACTIVITY_RESULT_KEY with RESULT_OK, then finishes.
     */
    override fun finishViewContainer(result: HashMap<String, Any>) {
        val intent = Intent()
        intent.putExtra(
            XCFlutterConfig.ACTIVITY_RESULT_KEY, result
        )
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun detachFromEngineIfNeeded() {
        // Steps run in order: control surface, then platform plugin, then view. The platform
        // plugin is destroyed and cleared so the next attach builds a new one.
        if (isAttachedToEngine){
            flutterEngine!!.activityControlSurface.detachFromActivity()
            if (null != platformPlugin) {
                platformPlugin?.destroy()
                platformPlugin = null
            }
            flutterView!!.detachFromFlutterEngine()
            isAttachedToEngine = false
        }
    }

    private fun flutterPlugin(): XCFlutterPlugin? {
        return XCFlutterApp.instance.flutterPlugin()
    }

    private fun attachToEngineIfNeeded() {
        if (!isAttachedToEngine) {
            flutterEngine!!.activityControlSurface.attachToActivity(exclusiveAppComponent, lifecycle)
            // A new PlatformPlugin is bound to this activity and the engine's platform channel
            // only when none is held, that is on the first attach or after a detach.
            if (null == platformPlugin) {
                platformPlugin = PlatformPlugin(
                    activity,
                    flutterEngine!!.platformChannel
                )
            }
            flutterView!!.attachToFlutterEngine(flutterEngine!!)
            isAttachedToEngine = true
        }
    }

    override fun isPause(): Boolean {
        // A paused or stopped activity counts only while it is not finishing, so one being
        // finished does not trigger the API 29 skip in other containers.
        return (lifeState == XCFlutterConfig.LifeState_Pause || lifeState == XCFlutterConfig.LifeState_Stop)
                && !this.isFinishing
    }

    companion object {

        /**
         * Starting point for launching: pass the concrete activity class, then chain pageUrl and
         * pageParams before build.
         */
        fun withCachedEngine(cls: Class<out XCFlutterActivity>): XCCachedEngineIntentBuilder = XCCachedEngineIntentBuilder(cls)
    }

}
