/*
 * Reports the exception to Flutter as error code "-1", switching to the main thread before calling
 * result.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 封装高级参数错误回传
suspend fun Exception.replyHighError(result: MethodChannel.Result) {
    withContext(Dispatchers.Main) {
        result.error("-1", this@replyHighError.message, this@replyHighError.localizedMessage)
    }
}
