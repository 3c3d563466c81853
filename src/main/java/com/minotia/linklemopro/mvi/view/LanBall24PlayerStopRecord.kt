/*
 * Stops the player's recording, then sends a Toast action with the saved-to-album message once
 * stopRecord returns.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

suspend fun lanBall24PlayerStopRecord(
    player: TwoVideoPlayer, context: Context, action: (LanBallSdCloudAction) -> Unit
) {
    player.stopRecord(context)
    action(LanBallSdCloudAction.Toast(context.string(R.string.save_success_to_album_look)))
}
