/*
 * The resp function fills a fresh builder, and copy starts from this message's values, leaving the
 * original unchanged.
 */
@file:JvmName("RespKtKt")

package com.selrefen.IotTimetaskGet

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
public inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
