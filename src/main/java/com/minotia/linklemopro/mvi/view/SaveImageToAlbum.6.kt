package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction
import com.minotia.linklemopro.ui.VideoPlayer

internal suspend fun saveImageToAlbum(
    player: VideoPlayer,
    context: Context,
    action: (SDTwentyFourAction) -> Unit
) {
    // The success toast is raised only from the callback, so it appears only when the player
    // invokes it after saving.
    player.saveImageToAlbum(context) {
        action(SDTwentyFourAction.Toast(context.string(R.string.save_success_to_album_look)))
    }
}
