/*
 * Provides resp to build a new Resp, and copy to return an edited copy while leaving the original
 * Resp unchanged.
 */
@file:JvmName("RespKtKt")

package com.selrefen.IotTZGet

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
public inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
