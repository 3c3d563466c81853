/*
 * Entry points for the ArgFloat DSL: argFloat runs the block on a fresh builder and builds it.
 */
@file:kotlin.jvm.JvmName("ArgFloatKtKt")

package com.common.iot

@kotlin.jvm.JvmName("_initializeargFloat")
inline fun argFloat(block: com.common.iot.ArgFloatKt.Dsl.() -> kotlin.Unit): com.common.iot.ArgFloat =
  com.common.iot.ArgFloatKt.Dsl._create(com.common.iot.ArgFloat.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields through toBuilder, so the receiver message is left unchanged.
 */
inline fun com.common.iot.ArgFloat.copy(block: com.common.iot.ArgFloatKt.Dsl.() -> kotlin.Unit): com.common.iot.ArgFloat =
  com.common.iot.ArgFloatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
