/*
 * Turns connectivity callbacks into a stream of reachability results by probing the network over
 * HTTPS. sendStatus records the observer state and starts a probe loop on the IO dispatcher. Each
 * pass makes one request, maps the outcome to HasNetwork or NoNetwork, emits it on net, then waits
 * three seconds. The loop repeats only while the observer state is Available and the last probe
 * failed, and checkOnce starts the same loop.
 */
package com.minotia.linklemopro.receiver

import android.util.Log
import com.minotia.linklemopro.receiver.ConnectivityObserver.Status
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import okhttp3.OkHttpClient
import okhttp3.Request

object NetworkMonitoring {

    private const val TAG = "NetworkMonitoring"

    /**
     * The 9-second call timeout bounds a whole probe, covering the 3-second connect, read and
     * write limits.
     */
    private val okHttpClient = OkHttpClient.Builder()
        .connectTimeout(3, TimeUnit.SECONDS)
        .readTimeout(3, TimeUnit.SECONDS)
        .writeTimeout(3, TimeUnit.SECONDS)
        .callTimeout(9, TimeUnit.SECONDS)
        .build()

    /**
     * With no replay, collectors get only results emitted after they subscribe. The one extra slot
     * with DROP_OLDEST keeps emit from suspending.
     */
    private val _net = MutableSharedFlow<Status>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val net: SharedFlow<Status> = _net.asSharedFlow()

    private var netStatus: Status = Status.None

    private var observerStatus: Status = Status.None

    private val networkMonitoringScope = MainScope()

    /**
     * Set while a probe loop runs so another call returns early; cleared when the loop exits.
     */
    private var trafficStatsCheckFlag = false
    private fun trafficStatsCheck() {
        if (trafficStatsCheckFlag){
            return
        }
        networkMonitoringScope.launch(Dispatchers.IO) {
            trafficStatsCheckFlag = true
            while (true) {
                Log.e(TAG, "while observerStatus $observerStatus netStatus $netStatus")
                val request = Request.Builder()
                    .url("https://bing.com")
                    .build()
                runCatching {
                    // Any HTTP response counts as reachable, because only an exception yields
                    // NoNetwork.
                    okHttpClient.newCall(request).execute().also { it.close() }
                }.run {
                    exceptionOrNull()?.also {
                        Log.e(
                            "ConnectivityManager",
                            "error $it"
                        )
                        netStatus = Status.NoNetwork
                    }

                    getOrNull()?.also {
                        netStatus = Status.HasNetwork
                    }
                }

                //更新
                _net.emit(netStatus)

                delay(3 * 1000)
                // Available with a failed probe loops again; Lost or a successful probe ends the
                // loop.
                if (observerStatus != Status.Available ||// 状态不是可用了 那么也不需要继续探测
                    netStatus != Status.NoNetwork) { //无网络 才继续检测 有网络停止探测 等待下一次通知变化
                    trafficStatsCheckFlag = false
                    break
                }

            }
        }
    }

    fun sendStatus(status: Status) {
        Log.e(TAG, "sendStatus $status")
        // Lost always probes, while Available probes only when it changes the state. Other
        // statuses are ignored.
        if (status == Status.Lost) {
            observerStatus = status
            trafficStatsCheck()
        } else if (status == Status.Available) {
            if (observerStatus != status) {
                observerStatus = status
                trafficStatsCheck()
            }
        }
    }

    fun checkOnce(){
        trafficStatsCheck()
    }
}
