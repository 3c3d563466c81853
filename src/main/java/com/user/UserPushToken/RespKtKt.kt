/*
 * Runs a RespKt.Dsl block on a fresh or copied builder and returns the built Resp.
 */
@file:JvmName("RespKtKt")

package com.user.UserPushToken

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp = RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
