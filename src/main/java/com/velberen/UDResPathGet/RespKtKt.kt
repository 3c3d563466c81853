/*
 * Creates a UDResPathGet Resp by running a lambda on RespKt.Dsl over a new builder. copy instead
 * starts from the receiver's values through toBuilder().
 */
@file:JvmName("RespKtKt")

package com.velberen.UDResPathGet

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.velberen.UDResPathGet.RespKt.Dsl.() -> kotlin.Unit): com.velberen.UDResPathGet.Resp =
  com.velberen.UDResPathGet.RespKt.Dsl._create(com.velberen.UDResPathGet.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
