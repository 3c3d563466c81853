/*
 * Supplies the entry points for building and copying a MaaDeviceInfo with a Kotlin block, and
 * nullable views of its five message fields. Both block functions share one path: wrap a builder
 * in MaaDeviceInfoKt.Dsl, apply the block, then build.
 */
@file:kotlin.jvm.JvmName("MaaDeviceInfoKtKt")
package com.beldevo.MaaDeviceList

@kotlin.jvm.JvmName("-initializemaaDeviceInfo")
public inline fun maaDeviceInfo(block: com.beldevo.MaaDeviceList.MaaDeviceInfoKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceList.MaaDeviceInfo =
  com.beldevo.MaaDeviceList.MaaDeviceInfoKt.Dsl._create(com.beldevo.MaaDeviceList.MaaDeviceInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.beldevo.MaaDeviceList.MaaDeviceInfo.copy(block: com.beldevo.MaaDeviceList.MaaDeviceInfoKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceList.MaaDeviceInfo =
  com.beldevo.MaaDeviceList.MaaDeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading dai directly never gives null; when dai is unset it gives the default DeviceAdvinfo.
 * This property checks hasDai to return null instead, and romOrNull, stateOrNull, alertsOrNull and
 * dataOrNull repeat the pattern.
 */
public val com.beldevo.MaaDeviceList.MaaDeviceInfoOrBuilder.daiOrNull: com.common.device.DeviceAdvinfo?
  get() = if (hasDai()) getDai() else null

public val com.beldevo.MaaDeviceList.MaaDeviceInfoOrBuilder.romOrNull: com.beldevo.MaaDeviceList.FirmwareInfo?
  get() = if (hasRom()) getRom() else null

public val com.beldevo.MaaDeviceList.MaaDeviceInfoOrBuilder.stateOrNull: com.common.iot.PpiotCmd?
  get() = if (hasState()) getState() else null

public val com.beldevo.MaaDeviceList.MaaDeviceInfoOrBuilder.alertsOrNull: com.common.iot.PpiotCmd?
  get() = if (hasAlerts()) getAlerts() else null

public val com.beldevo.MaaDeviceList.MaaDeviceInfoOrBuilder.dataOrNull: com.common.iot.PpiotCmd?
  get() = if (hasData()) getData() else null
