/*
 * Cleanup for a Compose DisposableEffect: when the effect leaves composition, it detaches the
 * lifecycle observer and unregisters the player from ConnectPool.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import com.example.connect.ConnectPool
import com.minotia.linklemopro.ui.VideoPlayer

class PlayLifecycleDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: PlayLifecycleObserver,
    private val player: VideoPlayer
): DisposableEffectResult {

    override fun dispose() {

        lifecycleOwner.lifecycle.removeObserver(observer)
        ConnectPool.INSTANCE.unRegisterMedia(player)
    }
}
