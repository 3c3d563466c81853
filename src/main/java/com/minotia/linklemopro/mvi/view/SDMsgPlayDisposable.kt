/*
 * Returned from the SD message page's DisposableEffect. It keeps the owner, observer and player
 * registered there and undoes both registrations in dispose.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import com.example.connect.ConnectPool
import com.minotia.linklemopro.ui.VideoPlayer

class SDMsgPlayDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: SDMsgPlayLifecycleObserver,
    private val player: VideoPlayer,
) : DisposableEffectResult {
    override fun dispose() {
        // Both the observer and the media registration are undone together when the effect leaves
        // composition, so neither outlives the screen.
        lifecycleOwner.lifecycle.removeObserver(observer)
        // Undoes the registerMedia call made for this player and its packet callback.
        ConnectPool.INSTANCE.unRegisterMedia(player)
    }
}
