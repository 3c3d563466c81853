/*
 * resp starts from a new Resp builder and copy from an existing message's builder; both then pass
 * it through the DSL block and _build.
 */
@file:JvmName("RespKtKt")

package com.user.BindPhone

/**
 * Protobuf type `BindPhone.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.user.BindPhone.RespKt.Dsl.() -> kotlin.Unit): com.user.BindPhone.Resp =
  com.user.BindPhone.RespKt.Dsl._create(com.user.BindPhone.Resp.newBuilder()).apply { block() }._build()
inline fun com.user.BindPhone.Resp.copy(block: com.user.BindPhone.RespKt.Dsl.() -> kotlin.Unit): com.user.BindPhone.Resp =
  com.user.BindPhone.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
