/*
 * Saves a recorded video file to the album through saveVideo, using the player's did and the value
 * 2. It then deletes the source file and reports success as a toast action.
 */
package com.minotia.linklemopro.mvi.view

import android.content.Context
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.LanBall4GAction
import com.minotia.linklemopro.ui.TwoVideoPlayer
import java.io.File

/**
 * LanBallSecondVideo 中保存视频到相册
 */
internal suspend fun saveToAlbum(
    path: String,
    context: Context,
    player: TwoVideoPlayer,
    action: (LanBall4GAction) -> Unit,
) {
    // The same File is saved and then deleted, so the delete must stay after saveVideo.
    val file = File(path)
    val did = player.did
    //保存到相册
    file.saveVideo(
        context,
        did,
        2
    )

    //删除录制源文件
    file.delete()

    // The toast is wrapped in BaseIpcAction.Toast inside LanBall4GAction.BaseAction so it can
    // travel through the LanBall4G-typed action callback.
    action(
        LanBall4GAction.BaseAction(
            BaseIpcAction.Toast(
                context.string(
                    R.string.save_success_to_album_look
                )
            )
        )
    )
}
