/*
 * Copies a Resp with changes: toBuilder seeds a Dsl with its fields, including the firmware list,
 * and the original stays unchanged.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.velraria.FirmwareCheckByUser

public inline fun com.velraria.FirmwareCheckByUser.Resp.copy(block: com.velraria.FirmwareCheckByUser.RespKt.Dsl.() -> kotlin.Unit): com.velraria.FirmwareCheckByUser.Resp =
  com.velraria.FirmwareCheckByUser.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
