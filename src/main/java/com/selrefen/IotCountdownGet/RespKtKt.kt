/*
 * Builds Resp messages by running a block against RespKt.Dsl, which wraps a protobuf builder and
 * builds the message once the block returns.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
package com.selrefen.IotCountdownGet

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.selrefen.IotCountdownGet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownGet.Resp =
  com.selrefen.IotCountdownGet.RespKt.Dsl._create(com.selrefen.IotCountdownGet.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so any field the block leaves alone keeps its current value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.selrefen.IotCountdownGet.Resp.copy(block: com.selrefen.IotCountdownGet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownGet.Resp =
  com.selrefen.IotCountdownGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
