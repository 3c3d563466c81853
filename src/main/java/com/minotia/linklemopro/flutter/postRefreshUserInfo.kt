/*
 * Posts the single RefreshUserInfo event object on FlowBus for subscribers to handle.
 */
package com.minotia.linklemopro.flutter

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

suspend fun postRefreshUserInfo() {
    FlowBus.with().post(FlowEvents.RefreshUserInfo)
}
