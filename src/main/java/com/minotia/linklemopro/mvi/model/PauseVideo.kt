/*
 * Pauses video on the device's IPC connection, running on the caller's dispatcher and letting
 * errors reach the caller.
 */
package com.minotia.linklemopro.mvi.model

import com.example.connect.ConnectPool

suspend fun Car3ViewModel.pauseVideo() {
    ConnectPool.INSTANCE.newIpc(getDid()).videoPause(0)
}
