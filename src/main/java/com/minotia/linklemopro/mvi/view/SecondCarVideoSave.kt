/*
 * Copies the file at path to the album through saveVideo, using the player's did and 2. It then
 * removes the source file and reports a success toast through onAction, wrapped as a
 * BaseIpcAction.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.Car3Action
import com.minotia.linklemopro.ui.ThreeVideoPlayer
import java.io.File

/**
 * 保存视频到相册，删除源文件后提示。
 */
suspend fun saveSecondCarVideo(
    path: String,
    ctx: Context,
    player: ThreeVideoPlayer,
    onAction: (Car3Action) -> Unit
) {
    val file = File(path)
    file.saveVideo(ctx, player.did, 2)
    // This runs only after saveVideo returns. The delete result is not checked, so the toast
    // follows either way.
    file.delete()
    onAction(Car3Action.BaseAction(BaseIpcAction.Toast(ctx.string(R.string.save_success_to_album_look))))
}
