/*
 * Asks the player to save its current image to the album, passing a callback that emits a Toast
 * action with the save-success text.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context

import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction
import com.minotia.linklemopro.ui.VideoPlayer

suspend fun saveImageToAlbum(player: VideoPlayer, context: Context, action: (SDTwentyFourAction) -> Unit) {
    player.saveImageToAlbum(context) {
        action(SDTwentyFourAction.Toast(context.string(R.string.save_success_to_album_look)))
    }
}
