/*
 * Maps the host lifecycle to player actions through a shared boolean flag. The flag create is set
 * in onCreate and cleared in onStop, so onStart sends Play only when returning from a stop, not on
 * the first start. onPause saves a cover image and onStop sends Pause.
 */
package com.minotia.linklemopro.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

internal class PlayerLifecycleObserver(
    private val create: Ref.BooleanRef,
    private val action: (VideoPlayerAction) -> Unit,
    private val player: VideoPlayer
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        create.element = true
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        if(!create.element){
            action(VideoPlayerAction.Play)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        //保存截图
        player.saveCover()
    }

    //页面彻底不可交互
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        create.element = false
        action(VideoPlayerAction.Pause)
    }
}
