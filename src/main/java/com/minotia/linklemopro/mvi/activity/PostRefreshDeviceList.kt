/*
 * Posts a RefreshDeviceList event on the shared FlowBus, suspending while it posts.
 */
package com.minotia.linklemopro.mvi.activity

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

suspend fun postRefreshDeviceList() {
    FlowBus.with().post(FlowEvents.RefreshDeviceList)
}
