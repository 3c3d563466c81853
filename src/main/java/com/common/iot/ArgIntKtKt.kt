/*
 * Entry points for the ArgInt DSL: argInt applies the block to a fresh builder and builds it.
 */
@file:kotlin.jvm.JvmName("ArgIntKtKt")

package com.common.iot

@kotlin.jvm.JvmName("_initializeargInt")
inline fun argInt(block: com.common.iot.ArgIntKt.Dsl.() -> kotlin.Unit): com.common.iot.ArgInt =
  com.common.iot.ArgIntKt.Dsl._create(com.common.iot.ArgInt.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's fields through toBuilder, so the original message stays as it was.
 */
inline fun com.common.iot.ArgInt.copy(block: com.common.iot.ArgIntKt.Dsl.() -> kotlin.Unit): com.common.iot.ArgInt =
  com.common.iot.ArgIntKt.Dsl._create(this.toBuilder()).apply { block() }._build()
