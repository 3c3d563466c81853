/*
 * Tells FlowBus subscribers listening for FlowEvents that local Wi-Fi is off.
 */
package com.minotia.linklemopro.mvi.activity

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

class PostWifiOff {
    suspend operator fun invoke() {
        FlowBus.with<FlowEvents>().post(FlowEvents.LocalWifi(false))
    }
}
