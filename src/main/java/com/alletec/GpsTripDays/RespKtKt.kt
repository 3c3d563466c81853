/*
 * Builds a new Resp, or a changed copy of an existing one, by running a DSL block on a builder.
 */
@file:JvmName("RespKtKt")

package com.alletec.GpsTripDays

@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp {
    val builder = Resp.newBuilder()
    return RespKt.Dsl._create(builder).apply { block() }._build()
}

inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
