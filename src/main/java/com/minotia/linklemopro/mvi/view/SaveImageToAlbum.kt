/*
 * Saves the player's current image through saveImage, then dispatches a saved-to-album Toast
 * action. The toast is sent only if saveImage returns without throwing.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.ui.ThreeVideoPlayer

suspend fun saveImageToAlbum(
    player:ThreeVideoPlayer,
    context: Context,
    action: (Car3Action) -> Unit,
){
    player.saveImage(context)
    action(
        Car3Action.BaseAction(
            BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))
        )
    )
}
