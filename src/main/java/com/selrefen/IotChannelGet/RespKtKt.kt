/*
 * Builds IotChannelGet Resp messages from a Kotlin block that edits a protobuf builder wrapped in
 * RespKt.Dsl, then calls build.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.selrefen.IotChannelGet

/**
 * Starts from a fresh builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.selrefen.IotChannelGet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotChannelGet.Resp =
  com.selrefen.IotChannelGet.RespKt.Dsl._create(com.selrefen.IotChannelGet.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their current
 * values.
 */
public inline fun com.selrefen.IotChannelGet.Resp.copy(block: com.selrefen.IotChannelGet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotChannelGet.Resp =
  com.selrefen.IotChannelGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
