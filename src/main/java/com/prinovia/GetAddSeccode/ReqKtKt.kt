/*
 * Entry points that build a Req, new or copied, by running a block against the ReqKt.Dsl wrapper.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.prinovia.GetAddSeccode

/**
 * Builds a [Req] by applying [block] to a fresh builder DSL.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.prinovia.GetAddSeccode.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.GetAddSeccode.Req =
  com.prinovia.GetAddSeccode.ReqKt.Dsl._create(com.prinovia.GetAddSeccode.Req.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.GetAddSeccode.Req.copy(block: com.prinovia.GetAddSeccode.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.GetAddSeccode.Req =
  com.prinovia.GetAddSeccode.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
