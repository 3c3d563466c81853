/*
 * Answers a pending Flutter call once the first FlutterMediaChoose event arrives, then ends the
 * subscription by cancelling its scope.
 */
package com.minotia.linklemopro.flutter.channel

import android.util.Log
import com.minotia.linklemopro.utils.FlowEvents
import io.flutter.plugin.common.MethodChannel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal fun LogicChannel.handleMediaChoose(events: FlowEvents, result: MethodChannel.Result, file: File, channel: LogicChannel, scope: CoroutineScope) {
    if (events is FlowEvents.FlutterMediaChoose) {
        val list = events.list
        if (list != null) {
            Log.e("msg", "收到数据了11 " + file.path)
            // The list must be non-empty, or first() throws. Only the first entry gets the file
            // path and isVideo 0 before the whole list is sent as JSON.
            val map = (list.first() as HashMap<String, Any>)
            map["path"] = file.path
            map["isVideo"] = 0
            Log.e("msg", "收到数据了22 " + list.first()["path"].toString())
            result.success(channel.gson.toJson(list))
        } else {
            result.success("")
        }
        // Cancelling after the reply stops later events from answering the same result again.
        scope.cancel()
    }
}
