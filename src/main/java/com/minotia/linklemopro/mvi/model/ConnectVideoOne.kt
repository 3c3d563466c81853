/*
 * Hands the video info to handleVideo, tagged with the number 1.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.bean.XCVideoInfo

suspend fun Car3ViewModel.connectVideoOne(info: XCVideoInfo) {
    handleVideo(info, 1)
}
