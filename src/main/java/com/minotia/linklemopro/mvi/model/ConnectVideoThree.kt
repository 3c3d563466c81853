/*
 * Hands the video info to handleVideo, tagged with the number 3.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.bean.XCVideoInfo

suspend fun Car3ViewModel.connectVideoThree(info: XCVideoInfo) {
    handleVideo(info, 3)
}
