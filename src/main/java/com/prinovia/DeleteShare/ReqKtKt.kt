/*
 * req builds a DeleteShare.Req from a fresh builder through a DSL block; copy starts from this
 * message's toBuilder, so fields the block leaves alone keep their values and the original is
 * unchanged.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.prinovia.DeleteShare

/**
 * Protobuf type `DeleteShare.Req`
 */
@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
inline fun req(block: com.prinovia.DeleteShare.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DeleteShare.Req =
  com.prinovia.DeleteShare.ReqKt.Dsl._create(com.prinovia.DeleteShare.Req.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.DeleteShare.Req.copy(block: com.prinovia.DeleteShare.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DeleteShare.Req =
  com.prinovia.DeleteShare.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
