package com.velberen.UDRemarkSet

/**
 * Construct a [Resp]
 *
 * ```
 * Response
 * ```
 *
 * @param block A lambda to apply on DSL builder for a [Resp]
 * @return The constructed [Resp]
 */
@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
/**
 * With no setters in the DSL the block cannot change any field, so the result equals this Resp.
 */
inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
