/*
 * Broadcasts a device rename on FlowBus as an EditDevName event that pairs the device id with its
 * new name.
 */
package com.minotia.linklemopro.flutter

import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents

suspend fun postEditDevName(did: String, devName: String) {
    FlowBus.with()
        .post(
            FlowEvents.EditDevName(
                did,
                devName
            )
        )
}
