/*
 * resp builds from an empty builder and copy from the receiver's; because the Dsl has no settable
 * fields, copy yields an equal Resp.
 */
@file:JvmName("RespKtKt")

package com.selrefen.FilePlay

/**
 * Construct a [com.selrefen.FilePlay.Resp].
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp = RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp = RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
