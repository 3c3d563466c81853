/*
 * Lifecycle observer that pauses playback on stop and resumes it on later starts, using a shared
 * boolean flag to skip Play on the first start after creation; the player is released on destroy.
 */
package com.minotia.linklemopro.mvi.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer
import kotlin.jvm.internal.Ref

class MsgPlayLifecycleObserver(
    private val create: Ref.BooleanRef,
    private val action: (CloudMsgVideoAction) -> Unit,
    private val player: VideoPlayer
): DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        create.element = true
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        if (!create.element) {
            action(CloudMsgVideoAction.Play)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Clearing the flag here makes the next onStart send Play.
        create.element = false
        action(CloudMsgVideoAction.Pause)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        player.release()
    }

}
