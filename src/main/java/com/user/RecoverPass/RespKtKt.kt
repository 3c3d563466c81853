/*
 * resp builds from a fresh builder. copy uses toBuilder, so any fields the block leaves unchanged
 * keep the original Resp's values.
 */
@file:JvmName("RespKtKt")

package com.user.RecoverPass

@JvmName("_initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.user.RecoverPass.Resp.copy(block: com.user.RecoverPass.RespKt.Dsl.() -> kotlin.Unit): com.user.RecoverPass.Resp =
  com.user.RecoverPass.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
