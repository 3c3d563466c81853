@file:kotlin.jvm.JvmName("MaaDeviceInfoKtKt")

package com.common.device

/**
 * Constructs a [MaaDeviceInfo] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializemaaDeviceInfo")
inline fun maaDeviceInfo(block: com.common.device.MaaDeviceInfoKt.Dsl.() -> kotlin.Unit): com.common.device.MaaDeviceInfo =
  com.common.device.MaaDeviceInfoKt.Dsl._create(com.common.device.MaaDeviceInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * initializer function.
 *
 * @param block A function responsible for modifying a copy of this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.common.device.MaaDeviceInfo.copy(block: com.common.device.MaaDeviceInfoKt.Dsl.() -> kotlin.Unit): com.common.device.MaaDeviceInfo =
  com.common.device.MaaDeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when dai was never set or was cleared; a set but empty DeviceAdvinfo is still
 * returned.
 */
public val com.common.device.MaaDeviceInfoOrBuilder.daiOrNull: com.common.device.DeviceAdvinfo?
  get() = if (hasDai()) getDai() else null

/**
 * Same rule for rom: a set but empty FirmwareInfo is returned rather than null.
 */
public val com.common.device.MaaDeviceInfoOrBuilder.romOrNull: com.common.device.FirmwareInfo?
  get() = if (hasRom()) getRom() else null

/**
 * Works on both the message and its builder, because both implement MaaDeviceInfoOrBuilder.
 */
public val com.common.device.MaaDeviceInfoOrBuilder.stateOrNull: com.common.iot.PpiotCmd?
  get() = if (hasState()) getState() else null

public val com.common.device.MaaDeviceInfoOrBuilder.alertsOrNull: com.common.iot.PpiotCmd?
  get() = if (hasAlerts()) getAlerts() else null

public val com.common.device.MaaDeviceInfoOrBuilder.dataOrNull: com.common.iot.PpiotCmd?
  get() = if (hasData()) getData() else null
