/*
 * Builds and edits StopData messages the same way: a builder is wrapped, the block runs on it, and
 * _build yields the message.
 */
package com.alletec.GpsGetHistoryDate

@kotlin.jvm.JvmName("-initializestopData")
public inline fun stopData(block: com.alletec.GpsGetHistoryDate.StopDataKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryDate.StopData =
  com.alletec.GpsGetHistoryDate.StopDataKt.Dsl._create(com.alletec.GpsGetHistoryDate.StopData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun StopData.copy(block: com.alletec.GpsGetHistoryDate.StopDataKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryDate.StopData =
  com.alletec.GpsGetHistoryDate.StopDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when lnglat is unset, checked through hasLnglat.
 */
public val com.alletec.GpsGetHistoryDate.StopDataOrBuilder.lnglatOrNull: com.alletec.GpsGetHistoryDate.LngLat?
  get() = if (hasLnglat()) getLnglat() else null
