/*
 * Watches connectivity while MainActivity is at least CREATED and reads the Wi-Fi SSID on each
 * Available status when location permissions are granted. If LocalDeviceActivity is already open,
 * it does nothing. Otherwise, an SSID that passes localWifi while addDeviceFlag is off runs
 * PostWifiOn, calls closeSpecialTopActivity, opens LocalDeviceActivity and calls closeAll. Any
 * other SSID runs PostWifiOff.
 */
package com.minotia.linklemopro.mvi.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.checkPermissions
import com.minotia.linklemopro.ext.localWifi
import com.minotia.linklemopro.receiver.ConnectivityObserver
import com.minotia.linklemopro.receiver.NetworkConnectivityObserver
import com.minotia.utils.loge
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun MainActivity.checkSsidLoop(
    networkStatus: Ref.ObjectRef<NetworkConnectivityObserver?>,
    context: Context
) {
    // The block restarts each time the lifecycle reaches CREATED and is cancelled when it drops
    // below that state, so collection ends once the activity is destroyed.
    this@checkSsidLoop.repeatOnLifecycle(Lifecycle.State.CREATED) {
        // collectLatest cancels an unfinished handler when a new status arrives; if the ref holds
        // null, nothing is collected.
        networkStatus.element?.observer()?.collectLatest { status ->
            if (status == ConnectivityObserver.Status.Available) {
                if (this@checkSsidLoop.checkPermissions(
                        arrayOf(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    )
                ) {
                    // The check is skipped while LocalDeviceActivity is in AppManager's stack, so
                    // that activity is not started again.
                    if (AppManager.containsActivity(
                            LocalDeviceActivity::class.java
                        )
                    ) return@collectLatest
                    val systemService =
                        ContextCompat.getSystemService(this@checkSsidLoop, WifiManager::class.java)!!
                    var info = systemService.connectionInfo.ssid
                    loge("wifi ssid $info")
                    if (info.isNotEmpty()) {
                        // WifiManager can report the SSID in double quotes; a quoted value such as
                        // "Cam" (length 5) becomes Cam through substring(1, 4).
                        if (info.startsWith("\"") && info.endsWith("\"")) {
                            info = info.substring(1, info.length - 1)
                        }
                    }
                    //check ssid and startActivity LocalDeviceActivity
                    if (info.localWifi() && UserCache.instance(context).addDeviceFlag.not()) {
                        // The post is launched on lifecycleScope so that the activity switch below
                        // runs without waiting for it.
                        this@checkSsidLoop.lifecycleScope.launch {
                            PostWifiOn()()
                        }
                        AppManager.closeSpecialTopActivity(MainActivity::class.java)
                        startActivity(Intent(this@checkSsidLoop, LocalDeviceActivity::class.java))
                        IpcConfigHelper.INSTANCE.closeAll()
                    } else {
                        this@checkSsidLoop.lifecycleScope.launch {
                            PostWifiOff()()
                        }
                    }
                }
            }
        }
    }

}
