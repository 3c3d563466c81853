/*
 * Flips the device's onOff flag in place, leaving a null flag unchanged.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.entries.Dev

internal fun DeviceViewModel.toggleOnOff(dev: Dev){
    val onOff = dev.onOff
    if (onOff != null) {
        dev.onOff = !onOff
    }
}
