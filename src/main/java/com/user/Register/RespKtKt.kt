/*
 * resp builds a Resp from an empty builder, and copy starts from this message's fields, leaving
 * the original unchanged.
 */
@file:JvmName("RespKtKt")

package com.user.Register

@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
