/*
 * Extension that starts history playback for the view model's did through ConnectPool, passing 0L
 * and the time to historyPlay.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool
import com.xc.august.ipc.bean.XCAudioInfo
import kotlinx.coroutines.delay

/**
 * 历史回放；channel 为 0 时先请求通道 2，延时后再请求通道 1
 */

 suspend fun LanBallTwentyFourViewModel.historyVideoPlay(channel: Int, time: Long) : XCAudioInfo {
     return if(channel != 0) {
         ConnectPool.INSTANCE.newIpc(did).historyPlay(channel, 0L, time)
     } else {
         // This call's result is discarded, so channel 0 returns channel 1's info.
         ConnectPool.INSTANCE.newIpc(did).historyPlay(2, 0L, time)
         delay(200L)
         ConnectPool.INSTANCE.newIpc(did).historyPlay(1, 0L, time)
     }
}
