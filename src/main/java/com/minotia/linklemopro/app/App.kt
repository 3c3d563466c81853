package com.minotia.linklemopro.app

import android.app.Application
import com.minotia.linklemopro.utils.LogCollector
import com.xc.august.launch.AppLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Scope for work that outlives a view model or an activity. */
val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

class App : Application() {

    companion object {
        lateinit var app: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        app = this
        registerActivityLifecycleCallbacks(AppManager)
        // logcat of this process into filesDir/logger/<date>/, which the log upload zips
        LogCollector.INSTANCE.start(this)
        // WeChat login and pay (Pay.wxID, the maker's app id, is not in the build)
        AppLaunch.registerWechat(this)
    }
}
