/*
 * Polls a device's download speed every two seconds and publishes it as text into the view model's
 * signal state until the enclosing coroutine is cancelled.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.minotia.linklemopro.ext.netSpeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * 循环获取下载速度逻辑
 */
suspend fun CoroutineScope.speedLoop(did: String, model: BaseIpcViewModel) {
    if (!isActive) return
    delay(2000)
    while (true) {
        var netSpeed = ""
        try {
            ConnectPool.INSTANCE.getIpc(did)?.let {
                // A missing connection, a null formatted value or any exception leaves speed as an
                // empty string, which still overwrites the previous value.
                netSpeed = it.downSpeed().netSpeed() ?: ""
            }
        } catch (e: Exception) {
            // 获取失败时保持空字符串
        }
        model._baseIpcSignal.update {
            it.copy(speed = netSpeed)
        }
        // Checked after each publish; delay also throws on cancellation, which ends the loop.
        if (!isActive) {
            return
        }
        delay(2000)
    }
}
