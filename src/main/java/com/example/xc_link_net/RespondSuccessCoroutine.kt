/*
 * Replies with the list's toString() text, so [1, 2] arrives as the string "[1, 2]".
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

suspend fun respondSuccess(result: MethodChannel.Result,  resp: MutableList<Int>) {
    result.success(resp.toString())
}
