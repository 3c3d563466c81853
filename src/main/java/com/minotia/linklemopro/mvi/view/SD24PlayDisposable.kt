/*
 * Cleanup for SD24 playback, returned as a DisposableEffectResult. It holds the owner, observer
 * and player given to it and undoes both registrations in dispose.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

import com.example.connect.ConnectPool
import com.minotia.linklemopro.ui.VideoPlayer

class SD24PlayDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: SD24PlayLifecycleObserver,
    private val player: VideoPlayer
) : DisposableEffectResult {
    /**
     * Undoes the setup: detaches the lifecycle observer and stops media delivery to this player.
     */
    override fun dispose() {
        // Once removed, the observer gets no further lifecycle events from this owner.
        lifecycleOwner.lifecycle.removeObserver(observer)
        ConnectPool.INSTANCE.unRegisterMedia(player)
    }
}
