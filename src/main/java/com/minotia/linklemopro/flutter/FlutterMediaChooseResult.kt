package com.minotia.linklemopro.flutter

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

// Posts the chosen media entries on the event bus
suspend fun flutterMediaChooseResult(result: List<Map<String, Any>>) {
    // Posts the list as given; flutterMediaChooseEmpty posts null instead, so listeners must
    // handle both.
    FlowBus.with<FlowEvents>().post(FlowEvents.FlutterMediaChoose(result))
}
