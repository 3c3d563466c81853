/*
 * Offers firmwareInfo { } to build a FirmwareInfo from scratch and copy { } to derive one from an
 * existing message. Both run the caller's block on FirmwareInfoKt.Dsl and then build once.
 */
@file:kotlin.jvm.JvmName("FirmwareInfoKtKt")
package com.beldevo.MaaDeviceList

@kotlin.jvm.JvmName("-initializefirmwareInfo")
public inline fun firmwareInfo(block: com.beldevo.MaaDeviceList.FirmwareInfoKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceList.FirmwareInfo =
  com.beldevo.MaaDeviceList.FirmwareInfoKt.Dsl._create(com.beldevo.MaaDeviceList.FirmwareInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.beldevo.MaaDeviceList.FirmwareInfo.copy(block: com.beldevo.MaaDeviceList.FirmwareInfoKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceList.FirmwareInfo =
  com.beldevo.MaaDeviceList.FirmwareInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
