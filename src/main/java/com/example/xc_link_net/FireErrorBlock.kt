/*
 * Reports a throwable to the Flutter caller as error code "-1", using its localized message as
 * both message and details.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

class FireErrorBlock(private val result: MethodChannel.Result, private val e: Throwable) {
    operator fun invoke() =
        result.error("-1", e.localizedMessage, e.localizedMessage)
}
