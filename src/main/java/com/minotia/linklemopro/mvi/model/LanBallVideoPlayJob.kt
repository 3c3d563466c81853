/*
 * After a 500 ms delay, gets an ipc for this did from ConnectPool and calls videoPlay, returning
 * its video info or any thrown error as a Result.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCVideoInfo
import kotlinx.coroutines.delay

suspend fun LanBallViewModel.videoStartFetch(): Result<XCVideoInfo> {
    delay(500)
    return try {
        var ipc = ConnectPool.INSTANCE.newIpc(did)
        Result.success(ipc.videoPlay(0, 0, 0))
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
