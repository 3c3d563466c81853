/*
 * Clears the pause flag for the current channel before passing the info on to handleVideo.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.bean.XCVideoInfo

 internal fun CarViewModel.sdkConnectVideoStart(info: XCVideoInfo) {
    if (channel == firstChannel) {
        frond_video_pause_flag = false
    } else {
        back_video_pause_flag = false
    }
    handleVideo(info)
}
