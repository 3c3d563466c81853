/*
 * req builds a Req from a fresh builder, and copy starts from this message's values, leaving the
 * original unchanged.
 */
@file:JvmName("ReqKtKt")

package com.user.Register

@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
