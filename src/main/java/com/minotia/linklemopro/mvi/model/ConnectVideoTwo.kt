/*
 * Hands the video info to handleVideo, tagged with the number 2.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.bean.XCVideoInfo

suspend fun Car3ViewModel.connectVideoTwo(info: XCVideoInfo) {
    handleVideo(info, 2)
}
