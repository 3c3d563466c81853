/*
 * Saves the video file at path to the album with the player's did, deletes that file, then sends a
 * success Toast to the action handler.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.SDMsgVideoAction
import com.minotia.linklemopro.ui.VideoPlayer
import java.io.File

class CloudFuncSaveVideoCoroutine(
    private val path: String,
    private val context: Context,
    private val player: VideoPlayer,
    private val action: (SDMsgVideoAction) -> Unit,
) {
    suspend fun save() {
        val file = File(path)
        // If saveVideo throws, the exception leaves save() at once, so the file is kept and no
        // toast is sent.
        file.saveVideo(context, player.did)
        // The Boolean from delete is not checked, so the success toast follows even when the file
        // could not be removed.
        file.delete()
        action(SDMsgVideoAction.Toast(context.string(R.string.save_success_to_album_look)))
    }
}
