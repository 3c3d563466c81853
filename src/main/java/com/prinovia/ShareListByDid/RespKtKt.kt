/*
 * Builds Resp messages by running a block on RespKt.Dsl over a builder, then building it.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.prinovia.ShareListByDid

/**
 * Starts from an empty builder, so did is empty and shares has no entries unless the block sets
 * them.
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.prinovia.ShareListByDid.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.ShareListByDid.Resp =
  com.prinovia.ShareListByDid.RespKt.Dsl._create(com.prinovia.ShareListByDid.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so existing shares stay unless the block clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.ShareListByDid.Resp.copy(block: com.prinovia.ShareListByDid.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.ShareListByDid.Resp =
  com.prinovia.ShareListByDid.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
