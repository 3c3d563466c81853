/*
 * Reports an exception to a Flutter channel result as error code "-1" on the main dispatcher.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun replyErrorOnMain(result: MethodChannel.Result, e: Exception) {
    withContext(Dispatchers.Main) {
        result.error("-1", e.message, e.localizedMessage)
    }
}
