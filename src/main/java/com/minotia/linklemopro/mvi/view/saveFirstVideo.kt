/*
 * Hands the video file at the given path to saveVideo along with the player's did, deletes that
 * file, then emits a success toast through the action callback.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.LanBallAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import java.io.File

suspend fun saveFirstVideo(it: String, context: Context, player: TwoVideoPlayer, action: (action: LanBallAction) -> Unit) {
    val file = File(it)
    file
        .saveVideo(context, player.did)
    // Runs only if saveVideo returns without throwing.
    file.delete()
    action(LanBallAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))))
}
