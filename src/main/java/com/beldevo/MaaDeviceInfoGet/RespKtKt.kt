/*
 * Lets Kotlin callers build or copy a Resp through a block run on RespKt.Dsl, and read its five
 * message fields as nullable values.
 */
package com.beldevo.MaaDeviceInfoGet

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.beldevo.MaaDeviceInfoGet.RespKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceInfoGet.Resp =
  com.beldevo.MaaDeviceInfoGet.RespKt.Dsl._create(com.beldevo.MaaDeviceInfoGet.Resp.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's field values, so the block edits only a new message and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.beldevo.MaaDeviceInfoGet.Resp.copy(block: com.beldevo.MaaDeviceInfoGet.RespKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceInfoGet.Resp =
  com.beldevo.MaaDeviceInfoGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasDai first because the getter alone yields a default instance, not null, when dai is
 * unset; the four properties below work the same way.
 */
public val com.beldevo.MaaDeviceInfoGet.RespOrBuilder.daiOrNull: com.common.device.DeviceAdvinfo?
  get() = if (hasDai()) getDai() else null

public val com.beldevo.MaaDeviceInfoGet.RespOrBuilder.romOrNull: com.beldevo.MaaDeviceInfoGet.FirmwareInfo?
  get() = if (hasRom()) getRom() else null

public val com.beldevo.MaaDeviceInfoGet.RespOrBuilder.stateOrNull: com.common.iot.PpiotCmd?
  get() = if (hasState()) getState() else null

public val com.beldevo.MaaDeviceInfoGet.RespOrBuilder.alertsOrNull: com.common.iot.PpiotCmd?
  get() = if (hasAlerts()) getAlerts() else null

public val com.beldevo.MaaDeviceInfoGet.RespOrBuilder.dataOrNull: com.common.iot.PpiotCmd?
  get() = if (hasData()) getData() else null
