@file:kotlin.jvm.JvmName("RespKtKt")

package com.jalvelio.DPTimetaskDel

/**
 * resp { } always yields an empty Resp, because the DSL exposes no setters.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Resp] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
