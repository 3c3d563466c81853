/*
 * Pauses audio on the device's IPC connection on the IO dispatcher, and does nothing when
 * audioState is false.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.example.connect.ConnectPool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Car3ViewModel.pauseAudio(audioState: Boolean) {
    // Failures from newIpc or audioPause are logged, not thrown.
    try {
        withContext(Dispatchers.IO) {
            if (audioState) {
                ConnectPool.INSTANCE.newIpc(getDid()).audioPause(0)
            }
        }
    } catch (e: Throwable) {
        Log.e("msg", "audioPause error $e")
    }
}
