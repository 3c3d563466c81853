@file:kotlin.jvm.JvmName("ReqKtKt")

package com.selrefen.TamperGet

/**
 * Constructs a [Req] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Req] modified with the given [block] function.
 */
inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
