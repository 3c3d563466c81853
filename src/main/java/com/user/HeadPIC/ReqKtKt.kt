/*
 * Entry points that build a Req by running a DSL block against a builder.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
package com.user.HeadPIC

@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
inline fun req(block: com.user.HeadPIC.ReqKt.Dsl.() -> kotlin.Unit): com.user.HeadPIC.Req =
  com.user.HeadPIC.ReqKt.Dsl._create(com.user.HeadPIC.Req.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the original's values while the
 * receiver Req stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.user.HeadPIC.Req.copy(block: com.user.HeadPIC.ReqKt.Dsl.() -> kotlin.Unit): com.user.HeadPIC.Req =
  com.user.HeadPIC.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
