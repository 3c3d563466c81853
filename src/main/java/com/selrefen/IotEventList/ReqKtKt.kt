@file:JvmName("ReqKtKt")
package com.selrefen.IotEventList

/**
 * Constructs a new [Req] using the [Dsl] builder.
 */
@JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Req] mutated in-place using the [Dsl] builder.
 * Does not mutate the original [Req] and returns the mutated instance.
 */
public inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
