/*
 * Entry points that run a DSL block over a Resp builder and return the built message.
 */
package com.user.UnlockGet

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.user.UnlockGet.RespKt.Dsl.() -> kotlin.Unit): com.user.UnlockGet.Resp =
  com.user.UnlockGet.RespKt.Dsl._create(com.user.UnlockGet.Resp.newBuilder()).apply { block() }._build()

/**
 * Builds from this.toBuilder(), so fields the block leaves alone keep their values from the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.UnlockGet.Resp.copy(block: com.user.UnlockGet.RespKt.Dsl.() -> kotlin.Unit): com.user.UnlockGet.Resp =
  com.user.UnlockGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
