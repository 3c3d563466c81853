/*
 * Creates a Resp from an empty builder, or rebuilds an existing one through toBuilder, running the
 * DSL block between creating and building.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.selrefen.IotAlertSetRead

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertSetRead.Resp =
  RespKt.Dsl._create(com.selrefen.IotAlertSetRead.Resp.newBuilder()).apply { block() }._build()
inline fun com.selrefen.IotAlertSetRead.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertSetRead.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
