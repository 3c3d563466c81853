/*
 * alarmData fills a fresh empty builder from the block, and copy starts from this message's
 * toBuilder so that untouched fields keep their values. lnglatOrNull maps an unset lnglat to null
 * instead of a default instance.
 */
package com.alletec.GpsGetHistoryDate

@kotlin.jvm.JvmName("-initializealarmData")
public inline fun alarmData(block: com.alletec.GpsGetHistoryDate.AlarmDataKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryDate.AlarmData =
  com.alletec.GpsGetHistoryDate.AlarmDataKt.Dsl._create(com.alletec.GpsGetHistoryDate.AlarmData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.alletec.GpsGetHistoryDate.AlarmData.copy(block: com.alletec.GpsGetHistoryDate.AlarmDataKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryDate.AlarmData =
  com.alletec.GpsGetHistoryDate.AlarmDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.alletec.GpsGetHistoryDate.AlarmDataOrBuilder.lnglatOrNull: com.alletec.GpsGetHistoryDate.LngLat?
  get() = if (hasLnglat()) getLnglat() else null
