/*
 * Until the scope is cancelled, sends the running time to TimerTool on the main thread once a
 * minute.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.utils.TimerTool
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.startKeepTime(startTime: Ref.LongRef) {
    while (isActive) {
        //每分钟在主线程把累计的时间发给TimerTool
        withContext(Dispatchers.Main) {
            TimerTool.instance.sendMs(startTime.element)
        }
        delay(60 * 1000)
        // The counter advances after the delay, so the first send carries the starting value
        // unchanged.
        startTime.element += 60 * 1000
    }
}
