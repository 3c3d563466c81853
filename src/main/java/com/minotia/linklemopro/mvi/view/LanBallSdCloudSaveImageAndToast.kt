/*
 * Calls the player's saveImage with the context, then sends a Toast action carrying the
 * save_success_to_album_look string.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.LanBallSdCloudAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

private suspend fun saveImageAndToast(
    player: TwoVideoPlayer,
    context: Context,
    action: (LanBallSdCloudAction) -> Unit
) {
    player.saveImage(
        context
    )

    // 截图成功
    action.invoke(LanBallSdCloudAction.Toast(context.string(R.string.save_success_to_album_look)))

}
