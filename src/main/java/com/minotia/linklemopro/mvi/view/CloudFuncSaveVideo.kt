/*
 * Hands the video file at path to saveVideo, tagged with the player's did, and then deletes the
 * file at path. A success toast is sent through action afterwards.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.CloudMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer
import java.io.File

class CloudFuncSaveVideo(
        private val path: String,
        private val context: Context,
        private val player: VideoPlayer,
        private val action: (CloudMsgVideoAction) -> Unit
) {
    suspend operator fun invoke(){
        val file = File(path)
        // If saveVideo throws, the code below does not run, so the file is kept and no toast is
        // sent.
        file.saveVideo(context,player.did)
        // The Boolean result of delete is not checked, so the toast follows either way.
        file.delete()
        action(CloudMsgVideoAction.Toast(context.string(R.string.save_success_to_album_look)))
    }
}
