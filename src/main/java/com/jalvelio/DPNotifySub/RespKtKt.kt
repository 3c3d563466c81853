/*
 * Builds DPNotifySub.Resp messages by running a DSL block over a fresh builder, while copy runs
 * the block over the existing message's toBuilder, so the original message stays unchanged.
 */
package com.jalvelio.DPNotifySub

/**
 * Protobuf type `DPNotifySub.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPNotifySub.Resp =
  RespKt.Dsl._create(com.jalvelio.DPNotifySub.Resp.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; the block only edits the new builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvelio.DPNotifySub.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPNotifySub.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
