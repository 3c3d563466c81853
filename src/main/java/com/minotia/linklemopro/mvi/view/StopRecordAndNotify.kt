/*
 * Stops the player's recording, then sends the same saved-to-album toast as the other save helpers
 * through action.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

/**
 * 停止录像并提示已保存到相册
 */
suspend fun stopRecordAndNotify(
    player: TwoVideoPlayer,
    context: Context,
    action: (CarAction) -> Unit
) {
    // The toast is sent only after stopRecord returns; if stopRecord throws, no toast is sent.
    player.stopRecord(context)
    action(
        CarAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look)))
    )
}
