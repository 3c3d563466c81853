/*
 * Top-level entry points that run a caller's block against a FirmwareInfoKt.Dsl and return the
 * built message.
 */
@file:JvmName("FirmwareInfoKtKt")

package com.beldevo.MaaDeviceInfoGet

@kotlin.jvm.JvmName("-initializefirmwareInfo")
inline fun firmwareInfo(block: com.beldevo.MaaDeviceInfoGet.FirmwareInfoKt.Dsl.() -> Unit): com.beldevo.MaaDeviceInfoGet.FirmwareInfo =
  com.beldevo.MaaDeviceInfoGet.FirmwareInfoKt.Dsl._create(com.beldevo.MaaDeviceInfoGet.FirmwareInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so copy { firmwareSize = 2048 } changes only that field and leaves
 * the receiver unchanged.
 */
inline fun com.beldevo.MaaDeviceInfoGet.FirmwareInfo.copy(block: com.beldevo.MaaDeviceInfoGet.FirmwareInfoKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceInfoGet.FirmwareInfo =
  com.beldevo.MaaDeviceInfoGet.FirmwareInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
