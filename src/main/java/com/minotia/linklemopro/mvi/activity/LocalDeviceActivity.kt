/*
 * Renders the local-device Compose page from LocalDeviceViewModel state and asks the view model to
 * finish the page when the Wi-Fi network changes. Build creates the view model, a single action
 * dispatcher and the page, then installs NetworkStateEffect. That effect hooks the process-wide
 * lifecycle: each app start calls checkSSid, which launches a coroutine collecting connectivity
 * statuses, and each app stop cancels it. The connectivity observer and the running job sit in Ref
 * holders that both callbacks share. On an Available status with location permission granted, the
 * SSID is read and unquoted, and Finish(true) is sent when it fails localWifi() while
 * exitLocalFlag is set.
 */
package com.minotia.linklemopro.mvi.activity

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.checkPermissions
import com.minotia.linklemopro.ext.localWifi
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.mvi.model.LocalDeviceAction
import com.minotia.linklemopro.mvi.model.LocalDeviceViewModel
import com.minotia.linklemopro.mvi.view.LocalDevicePage
import com.minotia.linklemopro.receiver.ConnectivityObserver
import com.minotia.linklemopro.receiver.NetworkConnectivityObserver
import com.minotia.utils.loge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class LocalDeviceActivity: BaseComposeActivity() {

    // 监听网络状态变化，收到通知时检查当前WiFi是否还是局域网，
    // 如果不是且设置了退出局域网的标志，则退出页面
    @Composable
    private fun NetworkStateEffect(action: (LocalDeviceAction) -> Unit) {
        Log.e("Recombination", "NetworkStateEffect")
        val scope = rememberCoroutineScope() //CoroutineScope: 协程作用域接口,用于管理生命周期的协程
        val context = LocalContext.current
        val activity = this
        // Keyed on Unit, so the observer is registered once when this composable enters
        // composition and removed when it leaves, not on every recomposition.
        DisposableEffect(Unit) {
            val networkStatus = Ref.ObjectRef<NetworkConnectivityObserver>() //Ref.ObjectRef :通过预加持支持变量在lambda表达式中被修改
            val ssidJob = Ref.ObjectRef<Job>()
            val lifeCycleObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    super.onStart(owner)
                    // Adding an observer to a lifecycle that is already started replays onStart,
                    // so a check begins at once if the app is in the foreground.
                    checkSSid(networkStatus, context, ssidJob, scope, activity, action)
                }

                override fun onStop(owner: LifecycleOwner) {
                    super.onStop(owner)
                    // Stops reading the network while the app is in the background, and clears the
                    // slot so the next onStart can store a fresh job.
                    ssidJob.element?.cancel()
                    ssidJob.element = null
                }
            }
            // ProcessLifecycleOwner follows the whole app going to and from the foreground, not
            // just this activity.
            ProcessLifecycleOwner.get().lifecycle.addObserver(lifeCycleObserver)
            onDispose {
                ProcessLifecycleOwner.get().lifecycle.removeObserver(lifeCycleObserver)
            }
        }
    }

    private fun checkSSid(
        networkStatus: Ref.ObjectRef<NetworkConnectivityObserver>,
        context: Context,
        ssidJob: Ref.ObjectRef<Job>,
        scope: CoroutineScope,
        activity: LocalDeviceActivity,
        action: (LocalDeviceAction) -> Unit
    ) {
        // The observer is created on the first start only and reused by every later job.
        if (networkStatus.element == null) {
            networkStatus.element = NetworkConnectivityObserver(context)
        }
        // The scope comes from rememberCoroutineScope, so this job is also cancelled when the
        // effect leaves composition.
        ssidJob.element = scope.launch {
            activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // collectLatest drops the handling of an older status as soon as a newer one
                // arrives.
                networkStatus.element?.observer()?.collectLatest { status ->
                    if (status == ConnectivityObserver.Status.Available && activity.checkPermissions(
                            arrayOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ))
                    ) {
                        val wifiManager = ContextCompat.getSystemService(activity, WifiManager::class.java)!!
                        // The SSID may come wrapped in double quotes, for example "\"Home\"",
                        // which the steps below turn into Home before checking it.
                        var ssid = wifiManager.connectionInfo.ssid
                        loge("wifi1 ssid $ssid")
                        if (ssid.isNotEmpty()) {
                            if (ssid.startsWith("\"")) {
                                if (ssid.endsWith("\"")) {
                                    ssid = ssid.substring(1, ssid.length - 1)
                                }
                            }
                        }
                        if (!ssid.localWifi() && UserCache.instance(activity).exitLocalFlag) {
                            action.invoke(LocalDeviceAction.Finish(true))
                        }
                    }
                }
            }
        }
    }

    @Composable
    override fun Build() {
        val viewModel = viewModel<LocalDeviceViewModel>()
        // remember keeps one lambda instance across recompositions, so the page and the effect
        // always receive the same dispatcher.
        val action: (LocalDeviceAction) -> Unit = remember { { viewModel.handleAction(it) } }
        val uiState by viewModel.uiState.collectAsState()
        NetworkStateEffect(action)
        LocalDevicePage(uiState, action)
        TipUi(viewModel)
    }
}
