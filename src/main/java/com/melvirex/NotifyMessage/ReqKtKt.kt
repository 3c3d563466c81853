/*
 * Entry points of the Req builder DSL: req starts from an empty builder, and copy starts from the
 * receiver's toBuilder.
 */
@file:JvmName("ReqKtKt")
package com.melvirex.NotifyMessage

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.melvirex.NotifyMessage.ReqKt.Dsl.() -> kotlin.Unit): com.melvirex.NotifyMessage.Req =
  com.melvirex.NotifyMessage.ReqKt.Dsl._create(com.melvirex.NotifyMessage.Req.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, since the block edits only the new builder.
 */
inline fun com.melvirex.NotifyMessage.Req.copy(block: com.melvirex.NotifyMessage.ReqKt.Dsl.() -> kotlin.Unit): com.melvirex.NotifyMessage.Req =
  com.melvirex.NotifyMessage.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
