/*
 * Fans incoming XCPush values out to per-dp collector coroutines, all launched in one main-thread
 * scope. emit pushes into a shared flow, and createCollectJob starts a collector keyed by the dp
 * id. Given a timeout dp, createCollectJob also starts a 10 s watchdog keyed by that dp's id;
 * unless clearTimeoutChannel cancels the watchdog first, the collector is cancelled and its
 * listener called.
 */
package com.minotia.linklemopro.utils

import android.util.Log
import com.xc.api.DPDefine
import com.xc.august.ipc.bean.XCPush
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

class DpChannel {
    companion object {
        const val TAG = "DpChannel"
    }

    private val scope = MainScope()
    /**
     * With replay 0, a collector started after an emit never sees that push; the single extra
     * buffer slot with DROP_OLDEST lets emit return without suspending, discarding the oldest
     * unread push when a collector lags.
     */
    private val dpPushChannel = MutableSharedFlow<XCPush>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Collector jobs and listeners are keyed by dpDefine.id, and watchdog jobs by timeoutDp.id.
     */
    private val dpJobMap = HashMap<Int, Job>()
    private val timeoutChannelMap = HashMap<Int /*timeout dp*/, Job>()
    private val timeoutListenerMap = HashMap<Int, ()->Unit>()

    fun emit(xcPush: XCPush) {
        Log.e(TAG, "emit cid ${xcPush.cid}")
        // The emit call suspends, so it is launched, letting callers return at once.
        scope.launch {
            dpPushChannel.emit(xcPush)
        }
    }

    // Waits up to 10 s for the timeout dp; on timeout the collect job of dpDefine is cancelled and its listener called.
    private fun createTimeoutChannel(dpDefine: DPDefine, timeoutDp: DPDefine) {
        Log.e(TAG, "createTimeoutChannel ${dpDefine.id}  ===  ${timeoutDp.id}")
        val timeoutChannel = MutableSharedFlow<Int>(
            replay = 0,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

        val job = scope.launch {
            runCatching {
                withTimeout(10 * 1000) {
                    timeoutChannel.collectLatest {
                        if (it == timeoutDp.id) {
                            cancel()
                        }
                    }
                }
            }.apply {
                onFailure {
                    Log.e(TAG, "timeout $it")
                    // Only an expired timeout runs this cleanup; a plain cancellation from
                    // clearTimeoutChannel also lands here but leaves the collector and listener
                    // alone.
                    if (it is TimeoutCancellationException) {
                        dpJobMap[dpDefine.id]?.let {
                            it.cancel()
                            dpJobMap.remove(dpDefine.id)
                        }
                        timeoutListenerMap[dpDefine.id]?.invoke()
                        timeoutChannelMap.remove(timeoutDp.id)
                    }
                }
            }
        }
        timeoutChannelMap[timeoutDp.id] = job
    }

    fun createCollectJob(dpDefine: DPDefine, timeoutDp: DPDefine?, timeoutListener: ()->Unit, block: (XCPush) -> Unit) {
        timeoutListenerMap[dpDefine.id] = timeoutListener
        // A second call with the same id replaces the earlier collector rather than running two.
        dpJobMap[dpDefine.id]?.cancel()
        val job = scope.launch {
            dpPushChannel.collectLatest {
                block.invoke(it)
            }
        }
        dpJobMap[dpDefine.id] = job
        timeoutDp?.let {
            createTimeoutChannel(dpDefine, it)
        }
    }

    /**
     * Leaves the listener and any watchdog in place.
     */
    fun clearCollectJob(dpDefine: DPDefine) {
        dpJobMap[dpDefine.id]?.let {
            it.cancel()
            dpJobMap.remove(dpDefine.id)
        }
    }

    fun clearTimeoutChannel(timeoutDp: DPDefine) {
        Log.e(TAG, "clearTimeoutChannel ${timeoutDp.id}")
        timeoutChannelMap[timeoutDp.id]?.let {
            it.cancel()
            timeoutChannelMap.remove(timeoutDp.id)
        }
    }
}
