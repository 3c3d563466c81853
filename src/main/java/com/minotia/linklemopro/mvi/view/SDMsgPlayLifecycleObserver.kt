/*
 * Pauses SD message playback when the screen stops, resumes it with Play on a later start, and
 * releases the player on destroy. The created flag lives in a BooleanRef owned by the caller, and
 * it is what tells the first start apart from a return.
 */
package com.minotia.linklemopro.mvi.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotia.linklemopro.mvi.model.SDMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer
import kotlin.jvm.internal.Ref

class SDMsgPlayLifecycleObserver(
    private val created: Ref.BooleanRef,
    private val action: (SDMsgVideoAction) -> Unit,
    private val player: VideoPlayer,
) : DefaultLifecycleObserver {
    /**
     * When the observer is added to a lifecycle that is already started, the lifecycle replays
     * onCreate and then onStart to it, so this flag is set before the first onStart reads it.
     */
    override fun onCreate(owner: LifecycleOwner) {
        // Marks the first start, so onStart does not send Play while the initial playback is
        // starting.
        created.element = true
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        if (!created.element) {
            action(SDMsgVideoAction.Play)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // After a stop, the next onStart sees false and resumes with Play.
        created.element = false
        action(SDMsgVideoAction.Pause)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // The player is released only when the owner is destroyed, not on stop.
        player.release()
    }
}
