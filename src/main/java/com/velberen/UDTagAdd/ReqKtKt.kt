package com.velberen.UDTagAdd

/**
 * 1
 *accesstoken
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
/**
 * 1
 *accesstoken
 */
inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
