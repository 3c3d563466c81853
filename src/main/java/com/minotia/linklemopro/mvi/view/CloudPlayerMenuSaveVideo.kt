/*
 * Works as a menu entry point that passes the video at path to saveVideo under the player's did.
 * It then removes that file and reports success to the model through a Toast action.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer
import java.io.File

class CloudPlayerMenuSaveVideo(
        private val path: String,
        private val context: Context,
        private val player: VideoPlayer,
        private val modelAction: (CloudMsgVideoAction) -> Unit
) {
    suspend operator fun invoke(){
        val file = File(path)
        // An exception here skips both the deletion and the toast, so the file at path is kept.
        file.saveVideo(context,player.did)
        // Deletion comes after the save call returns, and the toast does not depend on its result.
        file.delete()
        modelAction(CloudMsgVideoAction.Toast(context.string(R.string.save_success_to_album_look)))
    }
}
