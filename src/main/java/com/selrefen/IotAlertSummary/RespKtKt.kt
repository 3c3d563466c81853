/*
 * Builds IotAlertSummary Resp messages through the RespKt DSL: resp starts from an empty builder,
 * copy starts from this message's builder, and both run the block before building.
 */
@file:JvmName("RespKtKt")

package com.selrefen.IotAlertSummary

/**
 * ```
 * summary of alerts
 * ```
 *
 * Protobuf type `IotAlertSummary.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertSummary.Resp =
  RespKt.Dsl._create(com.selrefen.IotAlertSummary.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.selrefen.IotAlertSummary.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertSummary.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
