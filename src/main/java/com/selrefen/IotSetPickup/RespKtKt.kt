/*
 * resp starts from a fresh builder and copy starts from this message's builder, but because the
 * DSL has no setters the block cannot change any field through it.
 */
@file:JvmName("RespKtKt")

package com.selrefen.IotSetPickup

/**
 * ```
 *返回
 * ```
 *
 * Protobuf type `IotSetPickup.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.selrefen.IotSetPickup.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotSetPickup.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
