/*
 * resp builds a Resp from an empty builder through RespKt.Dsl; copy starts from an existing
 * message's builder instead.
 */
package com.jalvelio.DPTimetaskAdd

/**
 * Top-level response container.
 *
 * Protobuf type `DPTimetaskAdd.Resp`
 */
@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
/**
 * Because the DSL sets no fields, the result keeps the receiver's content.
 */
@kotlin.jvm.JvmSynthetic
inline fun Resp.copy(block: com.jalvelio.DPTimetaskAdd.RespKt.Dsl.() -> kotlin.Unit): Resp =
  com.jalvelio.DPTimetaskAdd.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
