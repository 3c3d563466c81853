/*
 * Passes the file at path and the player's did to the saveVideo extension, deletes that file, then
 * sends a Toast action with save_success_to_album_look.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import java.io.File

internal suspend fun saveVideoPathAndToast(
    path: String,
    context: Context,
    player: TwoVideoPlayer,
    action: (LanBallSdCloudAction) -> Unit
) {
    val file = File(path)
    file.saveVideo(
        context,
        player.did
    )
    // Deletion comes after saveVideo returns; its Boolean result is ignored, so the toast is sent
    // even if the file remains.
    file.delete()
    action.invoke(LanBallSdCloudAction.Toast(context.string(R.string.save_success_to_album_look)))

}
