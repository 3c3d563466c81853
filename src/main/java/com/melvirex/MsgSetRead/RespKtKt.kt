package com.melvirex.MsgSetRead

/**
 * Constructs a [Resp] using the [com.melvirex.MsgSetRead.RespKt] dsl constructor.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.melvirex.MsgSetRead.RespKt.Dsl.() -> Unit): com.melvirex.MsgSetRead.Resp =
  com.melvirex.MsgSetRead.RespKt.Dsl._create(com.melvirex.MsgSetRead.Resp.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Resp] by mutating, in place, all fields set on this instance
 * with a [com.melvirex.MsgSetRead.RespKt] Dsl constructor.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.melvirex.MsgSetRead.Resp.copy(block: com.melvirex.MsgSetRead.RespKt.Dsl.() -> Unit): com.melvirex.MsgSetRead.Resp =
  com.melvirex.MsgSetRead.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
