@file:kotlin.jvm.JvmName("DeviceInfoKtKt")

package com.weltalin.PlaceMemberDeviceList

import com.common.device.DeviceAdvinfo

/**
 * Constructs a new [com.weltalin.PlaceMemberDeviceList.DeviceInfo] in a type-safe way using the
 * DSL defined in [DeviceInfoKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializedeviceInfo")
public inline fun deviceInfo(block: DeviceInfoKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDeviceList.DeviceInfo =
  DeviceInfoKt.Dsl._create(com.weltalin.PlaceMemberDeviceList.DeviceInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [this] with the given [block] applied to it. [block] is executed on the copy
 * in a [DeviceInfoKt.Dsl] in order to mutate [this] in a type-safe way.
 */
public inline fun com.weltalin.PlaceMemberDeviceList.DeviceInfo.copy(block: DeviceInfoKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDeviceList.DeviceInfo =
  DeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The `deviceInfo` field, or null when it is not set.
 */
public val com.weltalin.PlaceMemberDeviceList.DeviceInfoOrBuilder.deviceInfoOrNull: DeviceAdvinfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null
