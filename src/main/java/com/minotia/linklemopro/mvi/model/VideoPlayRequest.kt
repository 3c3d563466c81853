/*
 * Requests video playback on a channel through the IPC that ConnectPool returns for the model's
 * getDid value.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCVideoInfo

internal suspend fun  videoPlayRequest(
    channel: Int,
    model: Car3ViewModel
): XCVideoInfo {
    Log.e("msg","videoPlay channel $channel")
    return ConnectPool.INSTANCE.newIpc(model.getDid()).videoPlay(channel, 0, 0)
}
