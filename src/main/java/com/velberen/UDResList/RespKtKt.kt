/*
 * Builds UDResList Resp messages through RespKt.Dsl. resp starts from an empty builder, while copy
 * starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
@file:JvmName("RespKtKt")

package com.velberen.UDResList

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.velberen.UDResList.RespKt.Dsl.() -> kotlin.Unit): com.velberen.UDResList.Resp =
  com.velberen.UDResList.RespKt.Dsl._create(com.velberen.UDResList.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
