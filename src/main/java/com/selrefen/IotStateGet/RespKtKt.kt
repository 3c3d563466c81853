/*
 * Wraps a Resp builder in the Dsl, runs the caller's block on it and builds one message.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.selrefen.IotStateGet

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.selrefen.IotStateGet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotStateGet.Resp =
  com.selrefen.IotStateGet.RespKt.Dsl._create(com.selrefen.IotStateGet.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their values.
 */
public inline fun com.selrefen.IotStateGet.Resp.copy(block: com.selrefen.IotStateGet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotStateGet.Resp =
  com.selrefen.IotStateGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
