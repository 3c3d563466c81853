/*
 * Builds a new Req, or a changed copy of one, by running the caller's block on a ReqKt.Dsl wrapped
 * around a builder.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.user.ProfileSet

@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.user.ProfileSet.ReqKt.Dsl.() -> kotlin.Unit): com.user.ProfileSet.Req =
  com.user.ProfileSet.ReqKt.Dsl._create(com.user.ProfileSet.Req.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so unset fields keep the receiver's values and the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.user.ProfileSet.Req.copy(block: com.user.ProfileSet.ReqKt.Dsl.() -> kotlin.Unit): com.user.ProfileSet.Req =
  com.user.ProfileSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
