/*
 * Saves the video file at path to the album with saveVideo, deletes that file, then reports
 * success with a toast sent through action.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import java.io.File

/**
 * 保存到相册
 */
suspend fun saveVideoToAlbum(
    path: String,
    context: Context,
    player: TwoVideoPlayer,
    action: (CarAction) -> Unit
) {
    val file = File(path)
    // The player's did and the value 1 are passed straight to saveVideo.
    file.saveVideo(context, player.did, 1)
    // Delete runs only after saveVideo returns; if saveVideo throws, the file is kept and no toast
    // is sent.
    file.delete()
    action(
        CarAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look)))
    )
}
