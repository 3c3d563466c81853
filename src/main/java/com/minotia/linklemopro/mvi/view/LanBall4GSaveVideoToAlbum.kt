/*
 * Saves the video at path to the album through saveVideo with the player's did, deletes the source
 * file, then sends a saved-to-album toast action.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import java.io.File

internal class SaveVideoToAlbum(
    val path: String,
    val context: Context,
    val player: TwoVideoPlayer,
    val action: (LanBall4GAction) -> Unit
) {
    suspend operator fun invoke() {
        val file = File(path)
        // If this throws, the file is neither deleted nor reported, so it stays on disk.
        file.saveVideo(context, player.did, 1)
        // The source file is only a temporary copy once it is in the album
        file.delete()
        action(LanBall4GAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))))
    }
}
