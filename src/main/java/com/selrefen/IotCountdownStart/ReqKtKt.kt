/*
 * req builds a fresh Req from a block, and copy applies the block over an existing Req's values.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
package com.selrefen.IotCountdownStart

inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
    ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
    ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
