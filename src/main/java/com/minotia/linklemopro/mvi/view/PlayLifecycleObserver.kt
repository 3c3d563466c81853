/*
 * Ties the player to its owner's lifecycle: on stop it sends a Stop action through the callback,
 * and on destroy it releases the player.
 */
package com.minotia.linklemopro.mvi.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotia.linklemopro.mvi.model.CloudTwentyFourAction
import com.minotia.linklemopro.ui.VideoPlayer

class PlayLifecycleObserver(
    private val action: (CloudTwentyFourAction) -> Unit,
    private val player: VideoPlayer
): DefaultLifecycleObserver {

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        action(CloudTwentyFourAction.Stop)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // The player is released only on destroy; a stop followed by a restart keeps the same
        // player.
        player.release()
    }
}
