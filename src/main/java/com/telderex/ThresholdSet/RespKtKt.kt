/*
 * Entry points that build a Resp or copy one through the empty Dsl block.
 */
package com.telderex.ThresholdSet

@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdSet.Resp =
  RespKt.Dsl._create(com.telderex.ThresholdSet.Resp.newBuilder()).apply { block() }._build()
/**
 * With no fields to set, the result matches the receiver.
 */
inline fun com.telderex.ThresholdSet.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdSet.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
