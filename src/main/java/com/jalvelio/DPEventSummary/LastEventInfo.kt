@file:kotlin.jvm.JvmName("LastEventInfoKtKt")

package com.jalvelio.DPEventSummary

/**
 * Protobuf type `DPEventSummary.LastEventInfo`
 */
@kotlin.jvm.JvmName("_initializelastEventInfo")
public inline fun lastEventInfo(block: com.jalvelio.DPEventSummary.LastEventInfoKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPEventSummary.LastEventInfo =
  com.jalvelio.DPEventSummary.LastEventInfoKt.Dsl._create(com.jalvelio.DPEventSummary.LastEventInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `DPEventSummary.LastEventInfo`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvelio.DPEventSummary.LastEventInfo.copy(block: com.jalvelio.DPEventSummary.LastEventInfoKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPEventSummary.LastEventInfo =
  com.jalvelio.DPEventSummary.LastEventInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
