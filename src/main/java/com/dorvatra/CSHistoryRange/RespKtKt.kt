/*
 * resp and copy both build a Resp by applying the block to a builder and then calling build. resp
 * starts from a new builder and copy from the receiver's toBuilder, so copy leaves the receiver
 * unchanged.
 */
package com.dorvatra.CSHistoryRange

@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.dorvatra.CSHistoryRange.RespKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryRange.Resp =
  com.dorvatra.CSHistoryRange.RespKt.Dsl._create(com.dorvatra.CSHistoryRange.Resp.newBuilder()).apply { block() }._build()
inline fun com.dorvatra.CSHistoryRange.Resp.copy(block: com.dorvatra.CSHistoryRange.RespKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryRange.Resp =
  com.dorvatra.CSHistoryRange.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
