/*
 * Sets both video pause flags to false before passing the video info on to handleVideo.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.bean.XCVideoInfo

/** 连接成功后恢复画面回调。 */
internal fun LanBall4GViewModel.resumeVideoAfterConnect(info: XCVideoInfo) {
    first_video_pause_flag = false
    second_video_pause_flag = false
    handleVideo(info)
}
