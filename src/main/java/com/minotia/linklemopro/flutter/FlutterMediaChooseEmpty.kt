/*
 * Posts a media-choose event on the event bus with null in place of a list of entries.
 */
package com.minotia.linklemopro.flutter

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

suspend fun flutterMediaChooseEmpty() {
    FlowBus.with<FlowEvents>().post(FlowEvents.FlutterMediaChoose(null))
}
