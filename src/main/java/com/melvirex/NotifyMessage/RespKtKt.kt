/*
 * Resp counterparts of req and copy: resp starts from a new builder, and copy starts from the
 * receiver's toBuilder.
 */
@file:JvmName("RespKtKt")
package com.melvirex.NotifyMessage

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.melvirex.NotifyMessage.RespKt.Dsl.() -> kotlin.Unit): com.melvirex.NotifyMessage.Resp =
  com.melvirex.NotifyMessage.RespKt.Dsl._create(com.melvirex.NotifyMessage.Resp.newBuilder()).apply { block() }._build()
/**
 * Because RespKt.Dsl has no setters, the block cannot change any field.
 */
inline fun com.melvirex.NotifyMessage.Resp.copy(block: com.melvirex.NotifyMessage.RespKt.Dsl.() -> kotlin.Unit): com.melvirex.NotifyMessage.Resp =
  com.melvirex.NotifyMessage.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
