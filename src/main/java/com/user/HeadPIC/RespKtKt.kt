/*
 * Builds a Resp from a DSL block. The block runs either against a default-valued new builder or
 * against an existing message's toBuilder(), which keeps any fields the block leaves untouched.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
package com.user.HeadPIC

@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
inline fun resp(block: com.user.HeadPIC.RespKt.Dsl.() -> kotlin.Unit): com.user.HeadPIC.Resp =
  com.user.HeadPIC.RespKt.Dsl._create(com.user.HeadPIC.Resp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.user.HeadPIC.Resp.copy(block: com.user.HeadPIC.RespKt.Dsl.() -> kotlin.Unit): com.user.HeadPIC.Resp =
  com.user.HeadPIC.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
