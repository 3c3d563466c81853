/*
 * Builds Resp messages in the RespKt.Dsl scope: resp starts from a new builder, copy from the
 * message's toBuilder.
 */
package com.user.UnRegister

@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
inline fun resp(block: com.user.UnRegister.RespKt.Dsl.() -> kotlin.Unit): com.user.UnRegister.Resp =
  com.user.UnRegister.RespKt.Dsl._create(com.user.UnRegister.Resp.newBuilder()).apply { block() }._build()
/**
 * The DSL exposes no fields, so the result holds the same contents as this message.
 */
inline fun com.user.UnRegister.Resp.copy(block: com.user.UnRegister.RespKt.Dsl.() -> kotlin.Unit): com.user.UnRegister.Resp =
  com.user.UnRegister.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
