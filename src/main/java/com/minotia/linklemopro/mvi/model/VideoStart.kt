/*
 * Starts video playback on the IPC for the view model's did and returns the info, catching
 * anything thrown into a failed Result.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCVideoInfo

internal suspend fun IpcViewModel.videoStart(): Result<XCVideoInfo> {
    return kotlin.runCatching {
        Log.e("mutex", "videoStart")
        val info = ConnectPool.INSTANCE.newIpc(did).videoPlay(0, 0, 0)
        info
    }
}
