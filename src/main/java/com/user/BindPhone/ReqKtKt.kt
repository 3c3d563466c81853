/*
 * Builds Req messages through the DSL: req starts from a new builder and copy from this message's
 * builder, then both run block and call _build.
 */
@file:JvmName("ReqKtKt")

package com.user.BindPhone

/**
 * Protobuf type `BindPhone.Req`
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.user.BindPhone.ReqKt.Dsl.() -> kotlin.Unit): com.user.BindPhone.Req =
  com.user.BindPhone.ReqKt.Dsl._create(com.user.BindPhone.Req.newBuilder()).apply { block() }._build()
inline fun com.user.BindPhone.Req.copy(block: com.user.BindPhone.ReqKt.Dsl.() -> kotlin.Unit): com.user.BindPhone.Req =
  com.user.BindPhone.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
