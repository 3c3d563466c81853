package com.jalvelio.DPTimetaskEdit

/**
 * Starts from an empty builder, so unset fields take proto defaults: empty string, empty list.
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.jalvelio.DPTimetaskEdit.ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPTimetaskEdit.Req =
  com.jalvelio.DPTimetaskEdit.ReqKt.Dsl._create(com.jalvelio.DPTimetaskEdit.Req.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message that is modified by the specified [block].
 */
public inline fun com.jalvelio.DPTimetaskEdit.Req.copy(block: com.jalvelio.DPTimetaskEdit.ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPTimetaskEdit.Req =
  com.jalvelio.DPTimetaskEdit.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
