/*
 * Saves the video file at path through saveVideo, passing the player's did, then deletes that file
 * and sends a saved-to-album toast action through the action handler.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.IpcAction
import com.minotia.linklemopro.ui.VideoPlayer
import java.io.File

suspend fun IpcFuncSaveVideo( path:String,context: Context,player: VideoPlayer,action: (IpcAction) -> Unit) {
    val file = File(path)
    file.saveVideo(context,player.did)
    // Deletion comes after saveVideo returns, so the file at path no longer exists once this
    // function finishes.
    file.delete()
    action.invoke(
        IpcAction.BaseAction(BaseIpcAction.Toast(
            context.string(
                R.string.save_success_to_album_look
            ))
        )
    )
}
