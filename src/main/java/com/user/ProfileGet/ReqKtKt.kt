/*
 * Top-level entry points for the Req DSL; each runs the block against a builder and returns the
 * built Req.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.user.ProfileGet

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.user.ProfileGet.ReqKt.Dsl.() -> kotlin.Unit): com.user.ProfileGet.Req =
  com.user.ProfileGet.ReqKt.Dsl._create(com.user.ProfileGet.Req.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so existing userId entries are kept: copy { userId += "b" } on a
 * Req holding ["a"] yields ["a", "b"].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.ProfileGet.Req.copy(block: com.user.ProfileGet.ReqKt.Dsl.() -> kotlin.Unit): com.user.ProfileGet.Req =
  com.user.ProfileGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
