/*
 * Second-player version of the SD24 lifecycle link. vis is a BooleanRef shared with the packet
 * path, and SDTwentyFourAction2 carries the pause request.
 */
package com.minotia.linklemopro.mvi.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.minotia.linklemopro.mvi.model.SDTwentyFourAction2
import com.minotia.linklemopro.ui.VideoPlayer

import kotlin.jvm.internal.Ref

/**
 * Every holder of the same BooleanRef sees these changes at once; a fresh Ref passed here would
 * not be seen by the packet path.
 */
class SD24PlayLifecycleObserver2(
    private val vis: Ref.BooleanRef,
    private val action: (SDTwentyFourAction2) -> Unit,
    private val player: VideoPlayer
) :
    DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    /**
     * Packets are accepted only between start and stop.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        vis.element = true
    }

    /**
     * Leaving the screen blocks packets and asks for a pause.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        vis.element = false
        action(SDTwentyFourAction2.Pause)
    }

    /**
     * The player is released only here, not on stop.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        player.release()
    }
}
