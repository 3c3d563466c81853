/*
 * resp builds a Resp from a fresh builder, and copy starts from this message. Both run the block
 * before building.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
package com.selrefen.IotCountdownStart

inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
    RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
    RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
