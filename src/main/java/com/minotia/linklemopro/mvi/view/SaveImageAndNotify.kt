/*
 * Saves an image through the player's saveImageToAlbum. The lambda it passes sends a Toast with
 * the save_success_to_album_look text, so the toast appears only if the player calls it.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context

import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction2
import com.minotia.linklemopro.ui.VideoPlayer

suspend fun saveImageAndNotify(
    player: VideoPlayer,
    context: Context,
    action: (SDTwentyFourAction2) -> Unit
) {
    player.saveImageToAlbum(context) {
        action(SDTwentyFourAction2.Toast(context.string(R.string.save_success_to_album_look)))
    }
}
