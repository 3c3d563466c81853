/*
 * Builds an immutable Resp from a fresh builder or, via copy, from an existing message, so
 * untouched fields keep their old values.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.selrefen.IotAlertList

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertList.Resp =
  RespKt.Dsl._create(com.selrefen.IotAlertList.Resp.newBuilder()).apply { block() }._build()
inline fun com.selrefen.IotAlertList.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertList.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
