/*
 * historyTimeRange runs the DSL block on an empty builder, while copy runs it on the receiver's
 * toBuilder, so fields the block leaves alone keep their values and the receiver stays unchanged.
 */
package com.dorvatra.CSHistoryRange

@kotlin.jvm.JvmName("_initializehistoryTimeRange")
inline fun historyTimeRange(block: com.dorvatra.CSHistoryRange.HistoryTimeRangeKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryRange.HistoryTimeRange =
  com.dorvatra.CSHistoryRange.HistoryTimeRangeKt.Dsl._create(com.dorvatra.CSHistoryRange.HistoryTimeRange.newBuilder()).apply { block() }._build()
inline fun com.dorvatra.CSHistoryRange.HistoryTimeRange.copy(block: com.dorvatra.CSHistoryRange.HistoryTimeRangeKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryRange.HistoryTimeRange =
  com.dorvatra.CSHistoryRange.HistoryTimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
