/*
 * Tears down a player when its Compose effect is disposed. It first stops lifecycle callbacks,
 * then removes the player from ConnectPool's media registrations, and releases it last, after both
 * detachments.
 */
package com.minotia.linklemopro.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import com.example.connect.ConnectPool

internal class PlayerLifecycleDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: PlayerLifecycleObserver,
    private val player: VideoPlayer
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
        ConnectPool.INSTANCE.unRegisterMedia(player)
        player.release()
    }
}
