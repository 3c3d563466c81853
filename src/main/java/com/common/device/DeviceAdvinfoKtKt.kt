/*
 * Builds DeviceAdvinfo messages through the Dsl wrapper: a new or copied builder is wrapped, the
 * block edits it, then it is built.
 */
@file:kotlin.jvm.JvmName("DeviceAdvinfoKtKt")

package com.common.device

@kotlin.jvm.JvmName("-initializedeviceAdvinfo")
public inline fun deviceAdvinfo(block: com.common.device.DeviceAdvinfoKt.Dsl.() -> kotlin.Unit): com.common.device.DeviceAdvinfo =
  com.common.device.DeviceAdvinfoKt.Dsl._create(com.common.device.DeviceAdvinfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.common.device.DeviceAdvinfo.copy(block: com.common.device.DeviceAdvinfoKt.Dsl.() -> kotlin.Unit): com.common.device.DeviceAdvinfo =
  com.common.device.DeviceAdvinfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset bi, which getBi alone cannot tell apart from a default value.
 */
public val com.common.device.DeviceAdvinfoOrBuilder.biOrNull: com.common.device.DeviceBaseinfo?
  get() = if (hasBi()) getBi() else null
