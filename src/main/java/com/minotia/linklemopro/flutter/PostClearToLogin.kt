/*
 * Suspending helper that posts the ClearToLogin event, which takes no arguments, on the event bus.
 */
package com.minotia.linklemopro.flutter

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

suspend fun postClearToLogin() {
    FlowBus.with<FlowEvents>().post(FlowEvents.ClearToLogin)
}
