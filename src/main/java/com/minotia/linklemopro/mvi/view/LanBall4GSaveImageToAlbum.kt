/*
 * Saves the player's current image to the album, then sends a toast action with the saved-to-album
 * message.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

internal class SaveImageToAlbum(
    val player: TwoVideoPlayer,
    val context: Context,
    val action: (LanBall4GAction) -> Unit
) {
    suspend operator fun invoke() {
        player.saveImage(context)
        // Reached only after saveImage returns; if it throws, no toast is sent.
        action(LanBall4GAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))))
    }

}
