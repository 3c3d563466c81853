/*
 * Builds Query messages by running a QueryKt.Dsl block on a wrapped builder, then calling _build
 * to produce the message.
 */
@file:kotlin.jvm.JvmName("QueryKtKt")

package com.selrefen.IotStateGet

@kotlin.jvm.JvmName("-initializequery")
inline fun query(block: com.selrefen.IotStateGet.QueryKt.Dsl.() -> kotlin.Unit):
    com.selrefen.IotStateGet.Query =
  com.selrefen.IotStateGet.QueryKt.Dsl._create(com.selrefen.IotStateGet.Query.newBuilder()).apply {
    block()
  }._build()

/**
 * Seeds the builder from this message's toBuilder, so a did or sdid the block leaves alone keeps
 * its value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.selrefen.IotStateGet.Query.copy(block: com.selrefen.IotStateGet.QueryKt.Dsl.() -> kotlin.Unit): com.selrefen.IotStateGet.Query =
  com.selrefen.IotStateGet.QueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
