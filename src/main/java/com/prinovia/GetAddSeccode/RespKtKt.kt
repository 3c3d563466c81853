/*
 * Entry points that build a Resp, new or copied, by running a block against the RespKt.Dsl
 * wrapper.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.prinovia.GetAddSeccode

/**
 * Builds a [Resp] by applying [block] to a fresh builder DSL.
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.prinovia.GetAddSeccode.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.GetAddSeccode.Resp =
  com.prinovia.GetAddSeccode.RespKt.Dsl._create(com.prinovia.GetAddSeccode.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so untouched fields keep this message's values and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.GetAddSeccode.Resp.copy(block: com.prinovia.GetAddSeccode.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.GetAddSeccode.Resp =
  com.prinovia.GetAddSeccode.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
