/*
 * Top-level entry points for the Resp DSL. resp builds from an empty builder, while copy starts
 * from this.toBuilder(), so profiles += p appends to the profiles already in the receiver.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.user.ProfileGet

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.user.ProfileGet.RespKt.Dsl.() -> kotlin.Unit): com.user.ProfileGet.Resp =
  com.user.ProfileGet.RespKt.Dsl._create(com.user.ProfileGet.Resp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.user.ProfileGet.Resp.copy(block: com.user.ProfileGet.RespKt.Dsl.() -> kotlin.Unit): com.user.ProfileGet.Resp =
  com.user.ProfileGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
