/*
 * Entry points for building Req: req runs the block on a Dsl over a new builder, copy runs it over
 * this request's builder, and each returns the built message.
 */
package com.melvirex.GetMsgSummary

/**
 * ```
 *消息汇总请求
 * ```
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.melvirex.GetMsgSummary.ReqKt.Dsl.() -> kotlin.Unit): com.melvirex.GetMsgSummary.Req =
  com.melvirex.GetMsgSummary.ReqKt.Dsl._create(com.melvirex.GetMsgSummary.Req.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.melvirex.GetMsgSummary.Req.copy(block: com.melvirex.GetMsgSummary.ReqKt.Dsl.() -> kotlin.Unit): com.melvirex.GetMsgSummary.Req =
  com.melvirex.GetMsgSummary.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
