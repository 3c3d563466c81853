/*
 * Looks up a device's model code on the caller's dispatcher, then sends it as the channel reply on
 * the main thread.
 */
package com.minotia.linklemopro.flutter.channel

import com.xc.august.ipc.IpcConfigHelper
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun replyModelCode(did:String, result: MethodChannel.Result) {
    val modelCode = IpcConfigHelper.INSTANCE.getModelCode(did)
    withContext(Dispatchers.Main) {
        result.success(modelCode)
    }
}
