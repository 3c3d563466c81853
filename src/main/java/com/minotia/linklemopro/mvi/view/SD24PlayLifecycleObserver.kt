/*
 * Links the host lifecycle to SD24 playback through a BooleanRef shared with its creator and
 * through the action callback. Start and stop toggle that flag, stop also sends Pause, and destroy
 * releases the player.
 */
package com.minotia.linklemopro.mvi.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.minotia.linklemopro.mvi.model.SDTwentyFourAction
import com.minotia.linklemopro.ui.VideoPlayer

import kotlin.jvm.internal.Ref

/**
 * Ties the visibility flag and player lifetime to the host lifecycle.
 */
class SD24PlayLifecycleObserver(
    private val vis: Ref.BooleanRef,
    private val action: (SDTwentyFourAction) -> Unit,
    private val player: VideoPlayer
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    /**
     * The Ref is changed in place, so the other holder of the same BooleanRef sees the new value
     * without any callback.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Visible from start until stop; the AV callback ignores packets otherwise.
        vis.element = true
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        vis.element = false
        // Leaving the screen also pauses playback so it does not keep running unseen.
        action(SDTwentyFourAction.Pause)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // The player is released only on destroy, not on stop.
        player.release()
    }
}
