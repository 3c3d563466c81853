/*
 * Saves the video file at path through saveVideo, using the player's did, then deletes that file
 * and emits a success Toast. If saveVideo throws, neither the delete nor the toast runs.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context

import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction
import com.minotia.linklemopro.ui.VideoPlayer

import java.io.File

suspend fun saveVideoToAlbum(path: String, context: Context, player: VideoPlayer, action: (SDTwentyFourAction) -> Unit) {
    val file = File(path)
    file.saveVideo(context, player.did)
    file.delete()
    action(SDTwentyFourAction.Toast(context.string(R.string.save_success_to_album_look)))
}
