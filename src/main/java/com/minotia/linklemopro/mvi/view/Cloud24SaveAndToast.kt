/*
 * Saves the video file at the given path, tagged with the player's did, then deletes that file and
 * sends a toast action with the save-success text.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.CloudTwentyFourAction
import com.minotia.linklemopro.ui.VideoPlayer
import java.io.File

suspend fun cloud24SaveAndToast(path: String, context: Context, player: VideoPlayer, action: (CloudTwentyFourAction) -> Unit) {

    val file = File(path)
    file.saveVideo(context, player.did)
    // Deletion runs only after saveVideo returns; if it throws, the file stays and no toast is
    // sent.
    file.delete()
    action(CloudTwentyFourAction.Toast(context.string(R.string.save_success_to_album_look)))
}
