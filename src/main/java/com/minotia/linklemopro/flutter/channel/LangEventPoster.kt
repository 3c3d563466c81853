/*
 * Posts the Lang event on FlowBus from a new main-thread coroutine, so callers need not be on the
 * main thread.
 */
package com.minotia.linklemopro.flutter.channel

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

internal fun LogicChannel.postLangEvent() {
    MainScope().launch {
        FlowBus.with().post(FlowEvents.Lang)
    }
}
