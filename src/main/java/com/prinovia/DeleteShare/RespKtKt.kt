/*
 * resp runs a block against an empty DeleteShare.Resp builder and builds it; copy does the same
 * from this message's toBuilder, returning a new message with the same contents.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.prinovia.DeleteShare

/**
 * Protobuf type `DeleteShare.Resp`
 */
@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
inline fun resp(block: com.prinovia.DeleteShare.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DeleteShare.Resp =
  com.prinovia.DeleteShare.RespKt.Dsl._create(com.prinovia.DeleteShare.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.DeleteShare.Resp.copy(block: com.prinovia.DeleteShare.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DeleteShare.Resp =
  com.prinovia.DeleteShare.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
