/*
 * Req runs the block on a fresh builder, while copy runs it on a builder seeded from an existing
 * message.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
package com.selrefen.AlertCSDays

@kotlin.jvm.JvmName("-initializereq")
inline fun Req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
