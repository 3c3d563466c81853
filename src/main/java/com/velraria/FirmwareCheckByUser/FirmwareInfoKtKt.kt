/*
 * Provides the entry points to the FirmwareInfo DSL. firmwareInfo applies the block to a new
 * builder and then builds the message.
 */
@file:kotlin.jvm.JvmName("FirmwareInfoKtKt")

package com.velraria.FirmwareCheckByUser

@kotlin.jvm.JvmName("_initializefirmwareInfo")
public inline fun firmwareInfo(block: com.velraria.FirmwareCheckByUser.FirmwareInfoKt.Dsl.() -> kotlin.Unit): com.velraria.FirmwareCheckByUser.FirmwareInfo =
  com.velraria.FirmwareCheckByUser.FirmwareInfoKt.Dsl._create(com.velraria.FirmwareCheckByUser.FirmwareInfo.newBuilder()).apply { block() }._build()
/**
 * copy seeds the builder with toBuilder, so unset fields keep the receiver's values and the
 * receiver itself stays unchanged.
 */
public inline fun com.velraria.FirmwareCheckByUser.FirmwareInfo.copy(block: com.velraria.FirmwareCheckByUser.FirmwareInfoKt.Dsl.() -> kotlin.Unit): com.velraria.FirmwareCheckByUser.FirmwareInfo =
  com.velraria.FirmwareCheckByUser.FirmwareInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
