/*
 * Copies a Req with changes: toBuilder seeds a Dsl with its fields, the block edits them, and the
 * original stays unchanged.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.velraria.FirmwareCheckByUser

public inline fun com.velraria.FirmwareCheckByUser.Req.copy(block: com.velraria.FirmwareCheckByUser.ReqKt.Dsl.() -> kotlin.Unit): com.velraria.FirmwareCheckByUser.Req =
  com.velraria.FirmwareCheckByUser.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
