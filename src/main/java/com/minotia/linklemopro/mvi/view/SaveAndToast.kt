/*
 * Saves the video file at path to the album under the player's did, deletes the local copy, then
 * asks for a success toast.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import java.io.File

suspend fun saveAndToast(
    path: String,
    context: Context,
    player: TwoVideoPlayer,
    action: (LanBallSdCloudAction) -> Unit,
) {
    // Inside apply, saveVideo and delete both act on this File.
    File(path).apply {
        saveVideo(context, player.did, 1)
        // Deletion waits until saveVideo returns, so the file is still present while it is saved.
        delete()
    }
    action(
        LanBallSdCloudAction.Toast(
            context.string(R.string.save_success_to_album_look)
        )
    )
}
