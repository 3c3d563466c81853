/*
 * Hands the file at path to saveVideo along with the context and player.did, deletes the file,
 * then sends a save-success Toast.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context

import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction2
import com.minotia.linklemopro.ui.VideoPlayer

import java.io.File

suspend fun saveVideoAndNotify(
    path: String,
    context: Context,
    player: VideoPlayer,
    action: (SDTwentyFourAction2) -> Unit
) {
    val file = File(path)
    file.saveVideo(context, player.did)
    // Deletion waits until saveVideo returns, and delete's boolean result is ignored, so the toast
    // follows either way.
    file.delete()
    action(SDTwentyFourAction2.Toast(context.string(R.string.save_success_to_album_look)))
}
