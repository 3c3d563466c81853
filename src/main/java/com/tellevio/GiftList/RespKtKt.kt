package com.tellevio.GiftList

/**
 * Top level DSL method for the [Resp] protocol buffer, see [RespKt.Dsl] for constructing the message.
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 * @see [RespKt.Dsl] for documentation on acceptable modifications.
 */
inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
