/*
 * A suspending helper that posts a RefreshDeviceList event through the FlowBus returned by with().
 */
package com.minotia.linklemopro.mvi.activity

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

suspend fun postRefreshDeviceListAgain() {
    FlowBus.with().post(FlowEvents.RefreshDeviceList)
}
