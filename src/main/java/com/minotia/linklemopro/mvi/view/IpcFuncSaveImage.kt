/*
 * Asks the player to save an image to the album, passing only a success callback; that callback
 * sends a toast action holding the saved-to-album message through the given action handler.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.ui.VideoPlayer

suspend fun IpcFuncSaveImage(  player: VideoPlayer,context: Context,action: (IpcAction) -> Unit) {
    player.saveImageToAlbum(
        context,
        success = {
            action.invoke(
                IpcAction.BaseAction(BaseIpcAction.Toast(
                    context.string(
                        R.string.save_success_to_album_look
                    ))
                )
            )
        },
    )
}
