/*
 * Answers the Flutter call with the success value true and no other data.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

class SuccessTrueBlock(private val result: MethodChannel.Result) {
    operator fun invoke() =
        result.success(true)
}
