/*
 * Entry points for the ArgString DSL: argString applies the block to a fresh builder and builds
 * the result.
 */
@file:kotlin.jvm.JvmName("ArgStringKtKt")

package com.common.iot

@kotlin.jvm.JvmName("_initializeargString")
inline fun argString(block: com.common.iot.ArgStringKt.Dsl.() -> kotlin.Unit): com.common.iot.ArgString =
  com.common.iot.ArgStringKt.Dsl._create(com.common.iot.ArgString.newBuilder()).apply { block() }._build()
/**
 * Works from this message's fields through toBuilder, so the receiver message keeps its values.
 */
inline fun com.common.iot.ArgString.copy(block: com.common.iot.ArgStringKt.Dsl.() -> kotlin.Unit): com.common.iot.ArgString =
  com.common.iot.ArgStringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
