package com.telderex.ThresholdSet

/**
 * Builds a fresh Req; repeated thresholds start out empty.
 */
@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdSet.Req =
  ReqKt.Dsl._create(com.telderex.ThresholdSet.Req.newBuilder()).apply { block() }._build()
/**
 * copy keeps existing thresholds, so += in the block appends to them and does not replace them.
 */
inline fun com.telderex.ThresholdSet.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdSet.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
