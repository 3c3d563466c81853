/*
 * Builds Req messages by running a ReqKt.Dsl block on a wrapped builder, then calling _build.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.selrefen.IotStateGet

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.selrefen.IotStateGet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotStateGet.Req =
  com.selrefen.IotStateGet.ReqKt.Dsl._create(com.selrefen.IotStateGet.Req.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this message, so fields the block leaves alone carry over and list
 * additions append to existing entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.selrefen.IotStateGet.Req.copy(block: com.selrefen.IotStateGet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotStateGet.Req =
  com.selrefen.IotStateGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
