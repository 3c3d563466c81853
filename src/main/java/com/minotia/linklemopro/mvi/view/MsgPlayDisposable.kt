/*
 * Cleanup run when the hosting effect leaves composition: it detaches the playback lifecycle
 * observer and unregisters the video player from the connection pool.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import com.example.connect.ConnectPool
import com.minotia.linklemopro.ui.VideoPlayer

class MsgPlayDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: MsgPlayLifecycleObserver,
    private val player:VideoPlayer
): DisposableEffectResult {

    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
        ConnectPool.INSTANCE.unRegisterMedia(player)
    }
}
