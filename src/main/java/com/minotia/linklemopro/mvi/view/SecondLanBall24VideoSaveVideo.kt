/*
 * Saves the cached video at fileCacheDir to the album using player.did and the value 2, then sends
 * a saved-to-album Toast.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import java.io.File

suspend fun secondLanBall24VideoSaveVideo(
    fileCacheDir: String,
    context: Context,
    player: TwoVideoPlayer,
    action: (LanBallSdCloudAction) -> Unit
) {
    val videoFile = File(fileCacheDir)
    videoFile.saveVideo(context, player.did, 2)
    // This runs only after saveVideo returns, so the cache file is removed once saving has
    // finished.
    videoFile.delete()
    action(LanBallSdCloudAction.Toast(context.string(R.string.save_success_to_album_look)))
}
