/*
 * Saves the player's current frame to the album and reports through modelAction. The toast is sent
 * only from the callback handed to saveImageToAlbum, not after the call returns.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer

class CloudPlayerSaveImage(
        private val player: VideoPlayer,
        private val context: Context,
        private val modelAction: (CloudMsgVideoAction) -> Unit
) {
    suspend operator fun invoke(){
        player.saveImageToAlbum(context){
            // The text is read from resources when the callback runs, so it follows the current
            // locale.
            modelAction(CloudMsgVideoAction.Toast(context.string(R.string.save_success_to_album_look)))
        }
    }
}
