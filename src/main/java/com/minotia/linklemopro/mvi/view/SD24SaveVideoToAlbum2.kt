/*
 * Moves a finished recording into the album, tagged with the player's device id, and then reports
 * success. It suspends while saving, so callers launch it from a coroutine.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction2
import com.minotia.linklemopro.ui.VideoPlayer
import java.io.File

/**
 * Saves the recording at path into the album, removes the source file, then reports success to the
 * caller through action.
 */
internal suspend fun saveVideoToAlbum(
    path: String,
    context: Context,
    player: VideoPlayer,
    action: (SDTwentyFourAction2) -> Unit
) {
    val file = File(path)
    file.saveVideo(context, player.did)
    // Deletion runs only after saveVideo returns; if it throws, the file stays and no toast is
    // sent.
    file.delete()
    // The toast text comes from a string resource through context, so it follows the app language.
    action(SDTwentyFourAction2.Toast(context.string(R.string.save_success_to_album_look)))
}
