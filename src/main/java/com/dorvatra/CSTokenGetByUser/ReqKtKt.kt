/*
 * Builds a Req through the DSL: req starts from an empty builder, while copy starts from an
 * existing message's values.
 */
@file:JvmName("ReqKtKt")

package com.dorvatra.CSTokenGetByUser

import kotlin.Unit

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
