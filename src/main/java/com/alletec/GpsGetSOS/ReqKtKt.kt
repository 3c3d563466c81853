package com.alletec.GpsGetSOS

/**
 * Builds a [Req] through the DSL.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Req] with the changes made in [block].
 */
inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
