/*
 * Mutable per-device state that the device cache updates in place.
 */
package com.minotia.linklemopro.utils

import com.minotia.linklemopro.entries.CloudServiceState

class DeviceData(val did: String) {
    var gpsState: Int? = null

    var serviceState: CloudServiceState = CloudServiceState.No
}
