package com.melvirex.MsgSetRead

/**
 * Constructs a [Req] using the [com.melvirex.MsgSetRead.ReqKt] dsl constructor.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.melvirex.MsgSetRead.ReqKt.Dsl.() -> Unit): com.melvirex.MsgSetRead.Req =
  com.melvirex.MsgSetRead.ReqKt.Dsl._create(com.melvirex.MsgSetRead.Req.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Req] by mutating, in place, all fields set on this instance
 * with a [com.melvirex.MsgSetRead.ReqKt] Dsl constructor.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.melvirex.MsgSetRead.Req.copy(block: com.melvirex.MsgSetRead.ReqKt.Dsl.() -> Unit): com.melvirex.MsgSetRead.Req =
  com.melvirex.MsgSetRead.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
