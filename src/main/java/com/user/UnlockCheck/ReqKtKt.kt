/*
 * Top-level builders for Req: req starts from an empty builder, copy from this message's own
 * builder, and both run block before building.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.user.UnlockCheck

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(
  block: ReqKt.Dsl.() -> kotlin.Unit,
): com.user.UnlockCheck.Req =
  ReqKt.Dsl._create(com.user.UnlockCheck.Req.newBuilder()).apply { block() }._build()
public inline fun com.user.UnlockCheck.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.user.UnlockCheck.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
