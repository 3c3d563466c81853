/*
 * On dispose, stops and then releases the given MediaPlayer; a null player makes it a no-op.
 */
package com.minotia.linklemopro.mvi.view

import android.media.MediaPlayer
import androidx.compose.runtime.DisposableEffectResult

class RingPlayerDisposable(
    private val player: MediaPlayer?
) : DisposableEffectResult {
    override fun dispose() {
        player?.stop()
        player?.release()
    }
}
