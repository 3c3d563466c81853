/*
 * Top-level helpers that create a new Resp, or copy an existing one, through RespKt.Dsl.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.user.ProfileSet

@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.user.ProfileSet.RespKt.Dsl.() -> kotlin.Unit): com.user.ProfileSet.Resp =
  com.user.ProfileSet.RespKt.Dsl._create(com.user.ProfileSet.Resp.newBuilder()).apply { block() }._build()

/**
 * Uses toBuilder(), so the copy keeps the receiver's fields and the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.user.ProfileSet.Resp.copy(block: com.user.ProfileSet.RespKt.Dsl.() -> kotlin.Unit): com.user.ProfileSet.Resp =
  com.user.ProfileSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
