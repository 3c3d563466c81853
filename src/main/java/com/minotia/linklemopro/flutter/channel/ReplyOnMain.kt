package com.minotia.linklemopro.flutter.channel

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Replies to the request on the main thread.
 */
suspend fun replyOnMain(result: MethodChannel.Result, addResult: Boolean) {
    // The reply is always sent on the main thread, whatever the caller's dispatcher.
    withContext(Dispatchers.Main) {
        result.success(addResult)
    }
}
