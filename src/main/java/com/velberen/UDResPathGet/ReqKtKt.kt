/*
 * Creates a Req by applying a lambda to ReqKt.Dsl over a new builder. copy instead starts from the
 * receiver's toBuilder() and leaves the receiver itself unchanged.
 */
@file:JvmName("ReqKtKt")

package com.velberen.UDResPathGet

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.velberen.UDResPathGet.ReqKt.Dsl.() -> kotlin.Unit): com.velberen.UDResPathGet.Req =
  com.velberen.UDResPathGet.ReqKt.Dsl._create(com.velberen.UDResPathGet.Req.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
