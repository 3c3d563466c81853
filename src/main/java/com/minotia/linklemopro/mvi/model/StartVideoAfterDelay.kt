/*
 * Waits, then opens an IPC for this device and starts playback, returning any thrown failure
 * inside the Result.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCVideoInfo
import kotlinx.coroutines.delay

/** 延迟 500 毫秒后再尝试开流。 */
internal suspend fun LanBall4GViewModel.startVideoAfterDelay(): Result<XCVideoInfo> {
    // If the coroutine is cancelled here, delay throws before any IPC is opened.
    delay(500)
    return runCatching {
        val ipc = ConnectPool.INSTANCE.newIpc(did)
        ipc.videoPlay(0, 0, 0)
    }
}
