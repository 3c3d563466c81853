/*
 * Entry points for the Req DSL: req starts from an empty builder, and copy starts from an existing
 * message's fields; both run the block, then build.
 */
@file:JvmName("ReqKtKt")

package com.user.RecoverPass

@JvmName("_initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.user.RecoverPass.Req.copy(block: com.user.RecoverPass.ReqKt.Dsl.() -> kotlin.Unit): com.user.RecoverPass.Req =
  com.user.RecoverPass.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
