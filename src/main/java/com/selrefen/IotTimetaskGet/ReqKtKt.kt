/*
 * The req function fills a fresh builder, and copy starts from this message's values, leaving the
 * original unchanged.
 */
@file:JvmName("ReqKtKt")

package com.selrefen.IotTimetaskGet

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
public inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
