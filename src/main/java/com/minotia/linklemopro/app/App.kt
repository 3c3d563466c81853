/*
 * Sets up process-wide state once the process starts. App.app is published first, then SDK setup
 * runs in a fixed order. The privacy-gated step is launched on appScope, so Dispatchers.Main
 * queues it to run only after onCreate returns.
 */
package com.minotia.linklemopro.app

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.minotia.linklemopro.utils.LogCollector
import com.minotia.linklemopro.utils.PpmqUtil
import com.minotia.linklemopro.utils.SdkInitDelegate
import com.xc.august.launch.AppLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Scope for work that outlives a view model or an activity. */
val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

class App : Application() {

    companion object {
        /**
         * lateinit, so reading it before onCreate runs throws
         * UninitializedPropertyAccessException; private set leaves onCreate as its only writer.
         */
        lateinit var app: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        // Set before the calls below, so anything they trigger can already read App.app.
        app = this
        // Registered in Application.onCreate, before any activity exists, so AppManager gets every
        // activity's callbacks.
        registerActivityLifecycleCallbacks(AppManager)
        // MMKV, the Flutter engine, the logger, the notification channels, the payment SDK
        SdkInitDelegate.initGeneralSdk(this)
        appScope.launch { SdkInitDelegate.initPrivacySdk(this@App) {} }
        // logcat of this process into filesDir/logger/<date>/, which the log upload zips
        LogCollector.INSTANCE.start(this)
        // WeChat login and pay (Pay.wxID, the maker's app id, is not in the build)
        AppLaunch.registerWechat(this)
        // device pushes: PpmqUtil hooks the SDK's push listeners; its push channel follows the foreground
        ProcessLifecycleOwner.get().lifecycle.addObserver(PpmqUtil.lifecycle)
    }
}
