/*
 * Runs a Dsl block on a fresh or copied builder to make a new or changed Req.
 */
@file:JvmName("ReqKtKt")

package com.user.UserPushToken

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req = ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
