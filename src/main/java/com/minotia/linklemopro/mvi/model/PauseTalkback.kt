/*
 * Pauses talkback on the device's IPC connection on the IO dispatcher, and only when talkState is
 * true.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.example.connect.ConnectPool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Car3ViewModel.pauseTalkback(talkState: Boolean) {
    // Failures from newIpc or talkbackPause are logged, not thrown to the caller.
    try {
        withContext(Dispatchers.IO) {
            if (talkState) {
                ConnectPool.INSTANCE.newIpc(getDid()).talkbackPause(0)
            }
        }
    } catch (e: Throwable) {
        Log.e("msg", "talkbackPause error $e")
    }
}
