/*
 * Stops the player's recording, then sends a toast action with the localized saved-to-album
 * message. If stopRecord throws, no toast is sent.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.ui.TwoVideoPlayer

internal suspend fun stopRecordToAlbum(
    player: TwoVideoPlayer,
    context: Context,
    action: (CarAction) -> Unit
) {
    player.stopRecord(context)
    action(CarAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))))
}
