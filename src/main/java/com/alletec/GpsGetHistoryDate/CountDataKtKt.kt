/*
 * countData starts the block on an empty builder, while copy starts from this message's toBuilder.
 * With copy, only the fields the block assigns or clears differ from the original, and the
 * receiver itself is left unchanged.
 */
package com.alletec.GpsGetHistoryDate

@kotlin.jvm.JvmName("-initializecountData")
public inline fun countData(block: com.alletec.GpsGetHistoryDate.CountDataKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryDate.CountData =
  com.alletec.GpsGetHistoryDate.CountDataKt.Dsl._create(com.alletec.GpsGetHistoryDate.CountData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.alletec.GpsGetHistoryDate.CountData.copy(block: com.alletec.GpsGetHistoryDate.CountDataKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryDate.CountData =
  com.alletec.GpsGetHistoryDate.CountDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
