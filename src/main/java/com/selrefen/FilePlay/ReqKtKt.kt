/*
 * req starts from an empty builder and copy starts from the receiver's fields; each runs the block
 * and then builds a new Req.
 */
@file:JvmName("ReqKtKt")

package com.selrefen.FilePlay

/**
 * Construct a [com.selrefen.FilePlay.Req].
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req = ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req = ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
