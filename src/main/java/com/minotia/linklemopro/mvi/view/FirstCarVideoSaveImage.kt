/*
 * Saves a still image through the player, then reports success by sending a toast action through
 * the callback.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.ui.ThreeVideoPlayer

internal suspend fun saveFirstCarVideoImage(
    player: ThreeVideoPlayer,
    context: Context,
    action: (Car3Action) -> Unit,
) {
    // The toast is sent only after this suspending save returns; if it throws, the exception
    // propagates and no toast is sent.
    player.saveImage(context = context)
    action(
        Car3Action.BaseAction(
            BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))
        )
    )
}
