/*
 * Builds Req messages through ReqKt.Dsl: each function wraps a builder, applies the caller's block
 * to it, and returns the built message.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.velberen.UDResTokenGet

/**
 * Constructs a [com.velberen.UDResTokenGet.Req].
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.velberen.UDResTokenGet.ReqKt.Dsl.() -> kotlin.Unit): com.velberen.UDResTokenGet.Req =
  com.velberen.UDResTokenGet.ReqKt.Dsl._create(com.velberen.UDResTokenGet.Req.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.velberen.UDResTokenGet.Req.copy(block: com.velberen.UDResTokenGet.ReqKt.Dsl.() -> kotlin.Unit): com.velberen.UDResTokenGet.Req =
  com.velberen.UDResTokenGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
