/*
 * Stops the player's recording via stopRecord, then sends a success toast, wrapped as a
 * LanBall4GAction, through the callback.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

suspend fun stopRecordAndToast(player: TwoVideoPlayer, context: Context, action: (action: LanBall4GAction) -> Unit) {
    player.stopRecord(context)
    // Uses the same save-success string as the save helpers and is skipped if stopRecord throws.
    action(LanBall4GAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))))
}
