@file:kotlin.jvm.JvmName("FirmwareInfoKtKt")

package com.common.device

/**
 * Constructs a [FirmwareInfo] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializefirmwareInfo")
inline fun firmwareInfo(block: com.common.device.FirmwareInfoKt.Dsl.() -> kotlin.Unit): com.common.device.FirmwareInfo =
  com.common.device.FirmwareInfoKt.Dsl._create(com.common.device.FirmwareInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * initializer function.
 *
 * @param block A function responsible for modifying a copy of this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.common.device.FirmwareInfo.copy(block: com.common.device.FirmwareInfoKt.Dsl.() -> kotlin.Unit): com.common.device.FirmwareInfo =
  com.common.device.FirmwareInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
