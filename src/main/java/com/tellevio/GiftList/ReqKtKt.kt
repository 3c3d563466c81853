package com.tellevio.GiftList

/**
 * Top level DSL method for the [Req] protocol buffer, see [ReqKt.Dsl] for constructing the message.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 * @see [ReqKt.Dsl] for documentation on acceptable modifications.
 */
inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
