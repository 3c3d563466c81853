/*
 * Answers a Flutter method call with a plain success value of true.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

class ReplyTrueTwo(
    private val result: MethodChannel.Result
) {
    fun run() {
        result.success(true)
    }
}
