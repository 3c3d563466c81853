package com.selrefen.IotAlertSummary

/**
 * Constructs a new [LastAlertInfo] in a type-safe DSL.
 */
@kotlin.jvm.JvmName("-initializelastAlertInfo")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun lastAlertInfo(
  block: com.selrefen.IotAlertSummary.LastAlertInfoKt.Dsl.() -> kotlin.Unit
): com.selrefen.IotAlertSummary.LastAlertInfo =
  com.selrefen.IotAlertSummary.LastAlertInfoKt.Dsl._create(com.selrefen.IotAlertSummary.LastAlertInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered to use the given DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.selrefen.IotAlertSummary.LastAlertInfo.copy(
  block: com.selrefen.IotAlertSummary.LastAlertInfoKt.Dsl.() -> kotlin.Unit
): com.selrefen.IotAlertSummary.LastAlertInfo =
  com.selrefen.IotAlertSummary.LastAlertInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
