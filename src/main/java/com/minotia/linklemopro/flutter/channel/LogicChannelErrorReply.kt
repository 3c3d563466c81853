/*
 * Sends an exception back over a Flutter method channel as error code "-1".
 */
package com.minotia.linklemopro.flutter.channel

import io.flutter.plugin.common.MethodChannel

/**
 * 通信报错
 */
internal fun replyError(result: MethodChannel.Result, e: Exception) {
    result.error("-1", e.localizedMessage, e.localizedMessage)
}
