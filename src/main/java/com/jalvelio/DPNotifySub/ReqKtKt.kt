/*
 * Builds a new DPNotifySub Req from a DSL block, or a changed copy of one.
 */
package com.jalvelio.DPNotifySub

@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
