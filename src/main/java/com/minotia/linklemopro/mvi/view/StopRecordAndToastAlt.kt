/*
 * Calls the player's stopRecord with the context, then sends a Toast action carrying the
 * save_success_to_album_look string.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

private suspend fun stopRecordAndToastAlt(
    player: TwoVideoPlayer,
    context: Context,
    action: (LanBallSdCloudAction) -> Unit
) {

    player.stopRecord(
        context
    )

    // Skipped if stopRecord throws, since it runs only after that call returns.
    action.invoke(LanBallSdCloudAction.Toast(context.string(R.string.save_success_to_album_look)))
}
