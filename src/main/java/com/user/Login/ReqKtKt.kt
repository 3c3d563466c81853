@file:JvmName("ReqKtKt")

package com.user.Login

/**
 * Builds a [Req] by applying [block] to a fresh DSL builder.
 */
@JvmName("_initializereq")
public fun req(block: com.user.Login.ReqKt.Dsl.() -> kotlin.Unit): com.user.Login.Req =
  com.user.Login.ReqKt.Dsl._create(com.user.Login.Req.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the receiver is left unchanged and fields the block does not touch keep
 * their values in the new Req.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.Login.Req.copy(block: com.user.Login.ReqKt.Dsl.() -> kotlin.Unit): com.user.Login.Req =
  com.user.Login.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
