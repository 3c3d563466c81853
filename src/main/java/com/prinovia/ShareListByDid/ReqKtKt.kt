/*
 * Builds Req messages by running a block on ReqKt.Dsl over a builder, then building it.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.prinovia.ShareListByDid

/**
 * Starts from an empty builder, so fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.prinovia.ShareListByDid.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.ShareListByDid.Req =
  com.prinovia.ShareListByDid.ReqKt.Dsl._create(com.prinovia.ShareListByDid.Req.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves untouched keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.ShareListByDid.Req.copy(block: com.prinovia.ShareListByDid.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.ShareListByDid.Req =
  com.prinovia.ShareListByDid.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
