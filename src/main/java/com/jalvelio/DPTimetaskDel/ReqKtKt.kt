@file:kotlin.jvm.JvmName("ReqKtKt")

package com.jalvelio.DPTimetaskDel

/**
 * The hidden JVM name keeps this builder out of the Java API; req { } starts from a fresh,
 * all-default Req.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Req] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
