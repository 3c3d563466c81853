/*
 * Runs a Resp DSL block on a fresh builder, or on one seeded from an existing Resp by copy, and
 * returns the built message.
 */
package com.telderex.ThresholdGet

@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.telderex.ThresholdGet.RespKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdGet.Resp =
  com.telderex.ThresholdGet.RespKt.Dsl._create(com.telderex.ThresholdGet.Resp.newBuilder()).apply { block() }._build()
inline fun com.telderex.ThresholdGet.Resp.copy(block: com.telderex.ThresholdGet.RespKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdGet.Resp =
  com.telderex.ThresholdGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
