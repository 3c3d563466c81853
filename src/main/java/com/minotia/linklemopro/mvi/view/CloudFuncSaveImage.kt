/*
 * Saves the player's current frame to the album through the suspending saveImageToAlbum call. The
 * success toast is sent from the callback passed to that call, not after it returns.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer

class CloudFuncSaveImage(
        private val player: VideoPlayer,
        private val context: Context,
        private val action: (CloudMsgVideoAction) -> Unit
) {
    suspend operator fun invoke(){
        player.saveImageToAlbum(context){
            // The message is resolved from string resources at callback time, so it follows the
            // current locale.
            action(CloudMsgVideoAction.Toast(context.string(R.string.save_success_to_album_look)))
        }
    }
}
