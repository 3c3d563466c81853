@file:kotlin.jvm.JvmName("DeviceBaseinfoKtKt")

package com.common.device

/**
 * Constructs a [DeviceBaseinfo] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializedeviceBaseinfo")
inline fun deviceBaseinfo(block: com.common.device.DeviceBaseinfoKt.Dsl.() -> kotlin.Unit): com.common.device.DeviceBaseinfo =
  com.common.device.DeviceBaseinfoKt.Dsl._create(com.common.device.DeviceBaseinfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * initializer function.
 *
 * @param block A function responsible for modifying a copy of this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.common.device.DeviceBaseinfo.copy(block: com.common.device.DeviceBaseinfoKt.Dsl.() -> kotlin.Unit): com.common.device.DeviceBaseinfo =
  com.common.device.DeviceBaseinfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
