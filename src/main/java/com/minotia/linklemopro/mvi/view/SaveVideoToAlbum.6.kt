package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.SDTwentyFourAction
import com.minotia.linklemopro.ui.VideoPlayer
import java.io.File

internal suspend fun saveVideoToAlbum(
    path: String,
    context: Context,
    player: VideoPlayer,
    action: (SDTwentyFourAction) -> Unit
) {
    val file = File(path)
    // Copy into the album, then remove the temporary source file
    file.saveVideo(context, player.did)
    // Deletion runs after saveVideo returns, so the source file is gone even if copying failed
    // without throwing.
    file.delete()
    // The success toast is sent unconditionally once both steps complete.
    action(SDTwentyFourAction.Toast(context.string(R.string.save_success_to_album_look)))
}
