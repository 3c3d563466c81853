/*
 * Takes a screenshot from the player, then reports it as saved to the album with a toast sent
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
 * 截图
 */
suspend fun saveImageToAlbum(
    player: TwoVideoPlayer,
    context: Context,
    action: (CarAction) -> Unit
) {
    // The toast is sent only after saveImage returns; if saveImage throws, no toast is sent.
    player.saveImage(context)
    action(
        CarAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look)))
    )
}
