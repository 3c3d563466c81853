/*
 * Waits on FlowBus for a media event, so handleMediaList can answer the call once and then stop
 * listening.
 */
package com.minotia.linklemopro.flutter.channel

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

internal fun LogicChannel.registerMediaList(result: MethodChannel.Result, channel: LogicChannel) {
    MainScope().launch {
        FlowBus.with().register<FlowEvents> { events ->
            handleMediaList(events, result, channel, this)
        }
    }
}
