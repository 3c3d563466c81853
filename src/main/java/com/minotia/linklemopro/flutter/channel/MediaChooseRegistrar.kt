/*
 * Subscribes to FlowBus on the main thread, so handleMediaChoose can reply to the call with the
 * given file's path.
 */
package com.minotia.linklemopro.flutter.channel

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import io.flutter.plugin.common.MethodChannel
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

internal fun LogicChannel.registerMediaChoose(result: MethodChannel.Result, file: File, channel: LogicChannel) {
    MainScope().launch {
        // The launching coroutine's scope goes to the handler, which cancels it after answering.
        FlowBus.with().register<FlowEvents> { events ->
            handleMediaChoose(events, result, file, channel, this)
        }
    }
}
