/*
 * Returns the volume read from the device to the Flutter caller.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

fun volumeGetSuccessReply(result: MethodChannel.Result, volume: Int) {
    result.success(volume)
}
