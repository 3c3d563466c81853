package com.melvirex.GetMsgSummary

/**
 * Constructs a [Resp] using the [com.melvirex.GetMsgSummary.RespKt] dsl constructor.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.melvirex.GetMsgSummary.RespKt.Dsl.() -> Unit): com.melvirex.GetMsgSummary.Resp =
  com.melvirex.GetMsgSummary.RespKt.Dsl._create(com.melvirex.GetMsgSummary.Resp.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Resp] by mutating, in place, all fields set on this instance
 * with a [com.melvirex.GetMsgSummary.RespKt] Dsl constructor.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.melvirex.GetMsgSummary.Resp.copy(block: com.melvirex.GetMsgSummary.RespKt.Dsl.() -> Unit): com.melvirex.GetMsgSummary.Resp =
  com.melvirex.GetMsgSummary.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "info" field if it's been explicitly set,
 * or `null` if it hasn't.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.melvirex.GetMsgSummary.RespOrBuilder.infoOrNull: com.melvirex.GetMsgSummary.MsgStat?
get() = if (hasInfo()) getInfo() else null
