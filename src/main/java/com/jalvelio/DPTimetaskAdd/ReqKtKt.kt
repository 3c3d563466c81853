/*
 * Both functions run the block on a ReqKt.Dsl and then build the result; req starts from an empty
 * builder.
 */
package com.jalvelio.DPTimetaskAdd

/**
 * Top-level request container.
 *
 * Protobuf type `DPTimetaskAdd.Req`
 */
@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
/**
 * copy starts from this message's own fields, so the block only states changes; the receiver Req
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Req.copy(block: com.jalvelio.DPTimetaskAdd.ReqKt.Dsl.() -> kotlin.Unit): Req =
  com.jalvelio.DPTimetaskAdd.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
