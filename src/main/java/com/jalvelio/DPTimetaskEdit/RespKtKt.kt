package com.jalvelio.DPTimetaskEdit

/**
 * With no fields to set, resp { } yields the default instance contents.
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.jalvelio.DPTimetaskEdit.RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPTimetaskEdit.Resp =
  com.jalvelio.DPTimetaskEdit.RespKt.Dsl._create(com.jalvelio.DPTimetaskEdit.Resp.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of this message that is modified by the specified [block].
 */
public inline fun com.jalvelio.DPTimetaskEdit.Resp.copy(block: com.jalvelio.DPTimetaskEdit.RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPTimetaskEdit.Resp =
  com.jalvelio.DPTimetaskEdit.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
