/*
 * Runs a Req DSL block on a fresh builder, or on one seeded from an existing Req by copy, and
 * returns the built message.
 */
package com.telderex.ThresholdGet

@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.telderex.ThresholdGet.ReqKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdGet.Req =
  com.telderex.ThresholdGet.ReqKt.Dsl._create(com.telderex.ThresholdGet.Req.newBuilder()).apply { block() }._build()
inline fun com.telderex.ThresholdGet.Req.copy(block: com.telderex.ThresholdGet.ReqKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdGet.Req =
  com.telderex.ThresholdGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
