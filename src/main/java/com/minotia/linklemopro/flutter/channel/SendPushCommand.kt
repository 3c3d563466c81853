/*
 * Turns a push into a byte command and hands it to the channel on the main thread, with the cid
 * choosing both decoder and event name.
 */
package com.minotia.linklemopro.flutter.channel

import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCPush
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendPushCommand(push: XCPush, channel: LogicChannel) {
    try {
        val data: ByteArray?
        val action: String
        // cid 1 and 3 carry data point commands, the rest time task commands
        if (push.cid == 1 ||
            push.cid == 3
        ) {
            data = IpcConfigHelper.INSTANCE.decodeDataPointCmdToByte(push)
            action = "event_ppmq_dp_cmd"
        } else {
            data = IpcConfigHelper.INSTANCE.decodeDPTimetaskCmdsToByte(push)
            action = "event_ppmq_dp_tt_cmd"
        }
        // A null decode result is sent as an empty byte array.
        withContext(Dispatchers.Main) {
            channel.pushCallbackEvent(data ?: byteArrayOf(), action)
        }
    } catch (e: Exception) {
        // Any decode or callback exception is only logged and does not reach the caller.
        e.printStackTrace()
    }
}
