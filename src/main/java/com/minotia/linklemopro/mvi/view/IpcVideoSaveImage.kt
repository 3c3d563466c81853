/*
 * Has the player save an image to the album. Only when its success callback fires is a toast
 * action with the saved-to-album message passed to action.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.ui.VideoPlayer

suspend fun IpcVideoSaveImage(player: VideoPlayer,context: Context,action: (IpcAction) -> Unit) {

    player.saveImageToAlbum(
        context,
        success = {
            action(
                IpcAction.BaseAction(BaseIpcAction.Toast(
                    context.string(
                        R.string.save_success_to_album_look
                    ))
                )
            )
        }
    )
}
