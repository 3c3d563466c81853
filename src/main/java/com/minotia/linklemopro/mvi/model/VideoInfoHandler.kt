/*
 * Forwards video info unchanged to handleVideo.
 */
package com.minotia.linklemopro.mvi.model

import com.xc.august.ipc.bean.XCVideoInfo

internal fun IpcViewModel.handleVideoInfo(info: XCVideoInfo) {
    handleVideo(info)
}
