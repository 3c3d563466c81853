/*
 * Builds IotDataLastGet.Resp messages: resp starts from a new empty builder, copy from this
 * message's builder; each runs the block on a Dsl wrapping that builder, then builds the result.
 */
@file:JvmName("RespKtKt")
package com.alronix.IotDataLastGet

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.alronix.IotDataLastGet.RespKt.Dsl.() -> kotlin.Unit): com.alronix.IotDataLastGet.Resp =
  com.alronix.IotDataLastGet.RespKt.Dsl._create(com.alronix.IotDataLastGet.Resp.newBuilder()).apply { block() }._build()
public inline fun com.alronix.IotDataLastGet.Resp.copy(block: com.alronix.IotDataLastGet.RespKt.Dsl.() -> kotlin.Unit): com.alronix.IotDataLastGet.Resp =
  com.alronix.IotDataLastGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
