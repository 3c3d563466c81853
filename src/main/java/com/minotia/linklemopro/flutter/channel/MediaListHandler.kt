/*
 * Replies to a pending Flutter call with the media list from the first FlutterMediaChoose event,
 * then cancels the subscription scope.
 */
package com.minotia.linklemopro.flutter.channel

import com.minotia.linklemopro.utils.FlowEvents
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal fun LogicChannel.handleMediaList(events: FlowEvents, result: MethodChannel.Result, channel: LogicChannel, scope: CoroutineScope) {
    if (events is FlowEvents.FlutterMediaChoose) {
        val list = events.list
        if (list != null) {
            result.success(channel.gson.toJson(list))
        } else {
            // A null list is answered with an empty string, so the caller still receives a reply.
            result.success("")
        }
        scope.cancel()
    }
}
