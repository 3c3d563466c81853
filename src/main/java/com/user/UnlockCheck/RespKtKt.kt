/*
 * Top-level builders for Resp: resp starts empty and copy starts from this message, and since
 * RespKt.Dsl has no setters, neither can change fields.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.user.UnlockCheck

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(
  block: RespKt.Dsl.() -> kotlin.Unit,
): com.user.UnlockCheck.Resp =
  RespKt.Dsl._create(com.user.UnlockCheck.Resp.newBuilder()).apply { block() }._build()
public inline fun com.user.UnlockCheck.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.user.UnlockCheck.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
