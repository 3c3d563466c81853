/*
 * resp builds a Resp from a fresh builder after running the DSL block; copy starts from this
 * message's toBuilder(), so its existing contents carry over.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.user.AppConfigSet

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.user.AppConfigSet.RespKt.Dsl.() -> kotlin.Unit): com.user.AppConfigSet.Resp =
  com.user.AppConfigSet.RespKt.Dsl._create(com.user.AppConfigSet.Resp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.user.AppConfigSet.Resp.copy(block: com.user.AppConfigSet.RespKt.Dsl.() -> kotlin.Unit): com.user.AppConfigSet.Resp =
  com.user.AppConfigSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
