/*
 * Builds Resp messages through RespKt.Dsl: each function wraps a builder, applies the caller's
 * block, and returns the built message.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.velberen.UDResTokenGet

/**
 * Constructs a [com.velberen.UDResTokenGet.Resp].
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.velberen.UDResTokenGet.RespKt.Dsl.() -> kotlin.Unit): com.velberen.UDResTokenGet.Resp =
  com.velberen.UDResTokenGet.RespKt.Dsl._create(com.velberen.UDResTokenGet.Resp.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.velberen.UDResTokenGet.Resp.copy(block: com.velberen.UDResTokenGet.RespKt.Dsl.() -> kotlin.Unit): com.velberen.UDResTokenGet.Resp =
  com.velberen.UDResTokenGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
