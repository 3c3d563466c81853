/*
 * Answers a Flutter call with the body of a screenshot response, unchanged.
 */
package com.example.xc_link_net

import com.xc.august.ipc.bean.XCScreenshotInfo
import io.flutter.plugin.common.MethodChannel

fun screenshotReply(result: MethodChannel.Result, resp: XCScreenshotInfo) {
    result.success(resp.body)
}
