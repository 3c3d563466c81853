/*
 * Creates IotChannelSet Resp messages by running a block on RespKt.Dsl and then calling build.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.selrefen.IotChannelSet

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.selrefen.IotChannelSet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotChannelSet.Resp =
  com.selrefen.IotChannelSet.RespKt.Dsl._create(com.selrefen.IotChannelSet.Resp.newBuilder()).apply { block() }._build()
/**
 * Because the Dsl has no field setters, the result has the same contents as the receiver.
 */
public inline fun com.selrefen.IotChannelSet.Resp.copy(block: com.selrefen.IotChannelSet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotChannelSet.Resp =
  com.selrefen.IotChannelSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
