/*
 * Replies to a Flutter call with error code "-1" and both messages of e.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

class ReplyErrorTwo(
    private val result: MethodChannel.Result,
    private val e: Exception
) {
    fun run() {
        result.error("-1",  e.message, e.localizedMessage)
    }
}
