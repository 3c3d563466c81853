/*
 * Sends the receiver string as the successful reply, on the caller's thread.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

// 封装高级参数 JSON 字符串回传
fun String.replyHighJson(result: MethodChannel.Result) {
    result.success(this)
}
