/*
 * Stops the player's recording, then sends a toast action carrying the same saved-to-album message
 * that the image and video saves use.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

internal class StopRecordAndNotify(
    val player: TwoVideoPlayer,
    val context: Context,
    val action: (LanBall4GAction) -> Unit
) {
    suspend operator fun invoke() {
        player.stopRecord(context)
        // Built only after stopRecord returns, so a thrown error skips the toast.
        val string = context.string(R.string.save_success_to_album_look)
        action(LanBall4GAction.BaseAction(BaseIpcAction.Toast(string)))
    }

}
