/*
 * Supplies the builder-block entry points for MsgStat: msgStat fills a new builder, while copy
 * starts from this message's builder, so unchanged fields carry over and the original stays
 * unmodified.
 */
package com.melvirex.GetMsgSummary

/**
 * ```
 *消息
 * ```
 */
@kotlin.jvm.JvmName("_initializemsgStat")
public inline fun msgStat(block: com.melvirex.GetMsgSummary.MsgStatKt.Dsl.() -> kotlin.Unit): com.melvirex.GetMsgSummary.MsgStat =
  com.melvirex.GetMsgSummary.MsgStatKt.Dsl._create(com.melvirex.GetMsgSummary.MsgStat.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.melvirex.GetMsgSummary.MsgStat.copy(block: com.melvirex.GetMsgSummary.MsgStatKt.Dsl.() -> kotlin.Unit): com.melvirex.GetMsgSummary.MsgStat =
  com.melvirex.GetMsgSummary.MsgStatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
