/*
 * Hands the file at path and the player's did to saveVideo, deletes that file, and finally passes
 * a saved-to-album toast action to the handler.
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

suspend fun IpcVideoSaveVideo(path:String,context: Context,player: VideoPlayer,action: (IpcAction) -> Unit) {

    val file = File(path)
    file.saveVideo(context,player.did)
    // The delete runs after saveVideo returns, so callers must not expect the file at path to
    // exist afterwards.
    file.delete()
    action(
        IpcAction.BaseAction(BaseIpcAction.Toast(
            context.string(
                R.string.save_success_to_album_look
            ))
        )
    )

}
