/*
 * Saves a file recorded from a TwoVideoPlayer to the album under its did, deletes the file and
 * tells the car screen through a toast action.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.CarAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import java.io.File

/**
 * Suspends on the caller's coroutine. If saveVideo throws, the file is neither deleted nor
 * reported.
 */
internal suspend fun saveSecondVideoToAlbum(
    path: String,
    context: Context,
    player: TwoVideoPlayer,
    action: (CarAction) -> Unit
) {
    // 保存录像到相册
    val file = File(path)
    // The temporary file is deleted right after copying, so path cannot be reused after this call.
    file.saveVideo(context, player.did, 2)
    file.delete()
    // The toast is sent only if saveVideo and delete return without throwing.
    action(CarAction.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))))
}
