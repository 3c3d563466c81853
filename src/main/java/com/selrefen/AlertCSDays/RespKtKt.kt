/*
 * Resp runs the block on a fresh builder, while copy runs it on a builder seeded from an existing
 * message.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
package com.selrefen.AlertCSDays

@kotlin.jvm.JvmName("-initializeresp")
inline fun Resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
