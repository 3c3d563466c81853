/*
 * Cleanup for the second SD24 player. It keeps the owner, observer and player it is built with and
 * removes both registrations in dispose.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

import com.example.connect.ConnectPool
import com.minotia.linklemopro.ui.VideoPlayer

/**
 * dispose runs once, when Compose disposes the effect that returned this object.
 */
class SD24PlayDisposable2(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: SD24PlayLifecycleObserver2, private val player: VideoPlayer
) :
    DisposableEffectResult {
    /**
     * Undoes the observer and media registration when the effect leaves composition; the player
     * itself is released by the observer.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
        ConnectPool.INSTANCE.unRegisterMedia(player)
    }
}
