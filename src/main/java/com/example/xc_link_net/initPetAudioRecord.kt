/*
 * Initializes PetAudioRecord on the IO dispatcher with the given path and audio format, then tells
 * Flutter true on success or false if it threw.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initPetAudioRecord(
    result: MethodChannel.Result,
    path: String,
    sampleRate: Int,
    bitSize: Int,
    channel: Int,
    codecType: Int
) {
    val resp = withContext(Dispatchers.IO) {
        try {
            PetAudioRecord.INSTANCE.initRecord(path, sampleRate, bitSize, channel, codecType)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
    // Failure reaches Flutter as false, not as an error reply.
    result.success(resp)
}
