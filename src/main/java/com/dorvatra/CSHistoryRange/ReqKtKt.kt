/*
 * req runs the block on a fresh Req builder, while copy runs it on the receiver's toBuilder, which
 * keeps untouched fields and leaves the receiver unmodified.
 */
package com.dorvatra.CSHistoryRange

@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.dorvatra.CSHistoryRange.ReqKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryRange.Req =
  com.dorvatra.CSHistoryRange.ReqKt.Dsl._create(com.dorvatra.CSHistoryRange.Req.newBuilder()).apply { block() }._build()
inline fun com.dorvatra.CSHistoryRange.Req.copy(block: com.dorvatra.CSHistoryRange.ReqKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryRange.Req =
  com.dorvatra.CSHistoryRange.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
