/*
 * Passes the temporary video file to saveVideo with player.did and 3, deletes the file, and then
 * sends a success toast action through the callback.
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

// ThreeCarVideo 中调用：保存视频到相册后删除原文件并提示
suspend fun saveThreeCarVideoToAlbum(
    tempPath: String,
    context: Context,
    player: ThreeVideoPlayer,
    action: (Car3Action) -> Unit
) {
    val tempFile = File(tempPath)
    tempFile.saveVideo(context, player.did, 3)
    // The Boolean result of delete is ignored, so the toast is sent even if the file remains.
    tempFile.delete()
    action(Car3Action.BaseAction(BaseIpcAction.Toast(context.string(R.string.save_success_to_album_look))))
}
