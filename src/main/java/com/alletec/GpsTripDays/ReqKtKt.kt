/*
 * Builds a new Req from an empty builder, or a changed copy of an existing one, by running a DSL
 * block.
 */
@file:JvmName("ReqKtKt")

package com.alletec.GpsTripDays

@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req {
    val builder = Req.newBuilder()
    return ReqKt.Dsl._create(builder).apply { block() }._build()
}

inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
