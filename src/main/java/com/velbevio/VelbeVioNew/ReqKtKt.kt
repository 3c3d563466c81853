/*
 * Provides top-level entry points for the Req DSL. req starts from an empty builder, while copy
 * starts from this message's toBuilder(), so fields the block leaves alone keep their values and
 * the receiver itself stays unchanged.
 */
@file:JvmName("ReqKtKt")

package com.velbevio.VelbeVioNew

/**
 * Builds a [Req] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.velbevio.VelbeVioNew.ReqKt.Dsl.() -> kotlin.Unit): com.velbevio.VelbeVioNew.Req =
  com.velbevio.VelbeVioNew.ReqKt.Dsl._create(com.velbevio.VelbeVioNew.Req.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.velbevio.VelbeVioNew.Req.copy(block: com.velbevio.VelbeVioNew.ReqKt.Dsl.() -> kotlin.Unit): com.velbevio.VelbeVioNew.Req =
  com.velbevio.VelbeVioNew.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
