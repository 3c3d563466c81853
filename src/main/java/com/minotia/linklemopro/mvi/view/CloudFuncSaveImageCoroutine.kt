/*
 * Asks the player to save an image to the album and, from the callback it hands over, sends a
 * success Toast to the action handler.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.SDMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer

class CloudFuncSaveImageCoroutine(
    private val player: VideoPlayer,
    private val context: Context,
    private val action: (SDMsgVideoAction) -> Unit,
) {
    suspend fun save() {
        // The toast is sent from inside this callback, so it appears only if and when
        // saveImageToAlbum invokes it.
        player.saveImageToAlbum(context) {
            action(SDMsgVideoAction.Toast(context.string(R.string.save_success_to_album_look)))
        }
    }
}
