/*
 * Hands the video at path to saveVideo, keyed by the player's did, and then deletes the file. A
 * success toast is then sent to the model through modelAction.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer
import java.io.File

class CloudPlayerSaveVideo(
        private val path: String,
        private val context: Context,
        private val player: VideoPlayer,
        private val modelAction: (CloudMsgVideoAction) -> Unit
) {
    suspend operator fun invoke(){
        val file = File(path)
        // If saving throws, execution stops here, so the file stays on disk and no toast is sent.
        file.saveVideo(context,player.did)
        // The delete result is ignored, and the toast below is sent either way.
        file.delete()
        modelAction(CloudMsgVideoAction.Toast(context.string(R.string.save_success_to_album_look)))
    }
}
