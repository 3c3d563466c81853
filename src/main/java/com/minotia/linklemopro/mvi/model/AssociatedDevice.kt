/*
 * Pairs a DeviceAdvinfo with the address of its picture.
 */
package com.minotia.linklemopro.mvi.model

import com.common.device.DeviceAdvinfo

data class AssociatedDevice (
    val device: DeviceAdvinfo,
    val pic: String // 图片地址
)
