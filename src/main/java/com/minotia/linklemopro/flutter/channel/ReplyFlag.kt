/*
 * Sends the flag as the channel reply on the caller's thread.
 */
package com.minotia.linklemopro.flutter.channel

import io.flutter.plugin.common.MethodChannel

suspend fun replyFlag(result: MethodChannel.Result, isSuc:Boolean) {
     result.success(isSuc)
}
