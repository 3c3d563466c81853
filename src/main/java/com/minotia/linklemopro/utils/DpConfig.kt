/*
 * Holds one device data-point subscription with its listeners, plus an optional one-shot timer
 * that runs on the main thread. checkTimeout starts the timer and stores the callback and
 * duration. resetTimeout starts it again with those stored values, and stopTimeoutCheck only
 * cancels it. Once the delay runs out, the callback fires and is cleared, so resetTimeout does
 * nothing until checkTimeout is called again.
 */
package com.minotia.linklemopro.utils

import com.common.iot.DataPointDefine
import com.xc.api.DPDefine
import com.minotia.flutter_plugin.extension.logE
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DpConfig(
    val did: String,
    val dp: DPDefine,
    val timeoutDp: DPDefine? = null,
    val dataListener: ((did: String, time: Long, dp: DataPointDefine) -> Unit)? = null,
    val timeoutDataListener: ((did: String, time: Long, dp: DataPointDefine) -> Timeout?)? = null,
    val pBarDataListener: ((did: String, time: Long, dp: DataPointDefine) -> Timeout?)? = null
) {
    private val scope = MainScope()

    /**
     * Default duration in milliseconds; each checkTimeout call replaces it, and resetTimeout
     * reuses it.
     */
    private var timeout: Long = 10000
    private var timeoutJob: Job? = null
    private var timeoutListener: (() -> Unit)? = null

    /*
        数据超时检测
     */
    fun checkTimeout(timeoutMs: Long = 10000, timeout: () -> Unit) {
        "checkTimeout start".logE("msg")
        this.timeoutListener = timeout
        this.timeout = timeoutMs
        // Cancelling the previous job first keeps at most one timer per instance, so calling
        // checkTimeout again restarts the countdown.
        timeoutJob?.cancel()
        timeoutJob = scope.launch {
            try {
                delay(timeoutMs)
                "checkTimeout end".logE("msg")
                throw XCTimeoutException("DP Timed out immediately")
            } catch (e: Throwable) {
                // cancel() ends the job with a CancellationException, which fails this check, so a
                // cancelled timer never invokes the callback.
                if (e is XCTimeoutException) {
                    this@DpConfig.timeoutListener?.invoke()
                    this@DpConfig.timeoutListener = null
                }
            }
        }
    }

    // 重置超时
    fun resetTimeout() {
        timeoutJob?.cancel()
        timeoutListener?.let {
            checkTimeout(timeout, it)
        }
    }

    fun stopTimeoutCheck() {
        // The callback stays stored, so a later resetTimeout can start the timer again.
        timeoutJob?.cancel()
    }

}
