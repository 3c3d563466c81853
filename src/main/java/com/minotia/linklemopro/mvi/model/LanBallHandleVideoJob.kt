/*
 * Passes received video info unchanged to the view model's handleVideo.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.bean.XCVideoInfo

fun LanBallViewModel.handleVideoInfo(info: XCVideoInfo) {
    handleVideo(info)
}
