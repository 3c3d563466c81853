/*
 * Builds Resp messages by running a DSL block on an empty builder or on a copy of an existing
 * message.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.velberen.UDResDel

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
