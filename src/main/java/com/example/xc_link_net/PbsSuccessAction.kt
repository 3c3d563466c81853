/*
 * Hands the raw byte array back to Flutter as the successful reply.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun pbsSuccessAction(result: MethodChannel.Result, pbs: ByteArray) {
    result.success(pbs)
}
