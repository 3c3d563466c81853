/*
 * Builds a Resp with the DSL, either from an empty builder or, in copy, from an existing
 * response's tokens.
 */
@file:JvmName("RespKtKt")

package com.dorvatra.CSTokenGetByUser

import kotlin.Unit

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
