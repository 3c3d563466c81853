package com.alletec.GpsGetHistoryPoint

/**
 * Constructs a [com.alletec.GpsGetHistoryPoint.LngLat] using the [com.alletec.GpsGetHistoryPoint.LngLatKt] dsl.
 */
@kotlin.jvm.JvmName("-initializelngLat")
inline fun lngLat(block: com.alletec.GpsGetHistoryPoint.LngLatKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryPoint.LngLat =
  com.alletec.GpsGetHistoryPoint.LngLatKt.Dsl._create(com.alletec.GpsGetHistoryPoint.LngLat.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.alletec.GpsGetHistoryPoint.LngLat] by applying the [com.alletec.GpsGetHistoryPoint.LngLatKt] dsl to an existing instance.
 */
inline fun com.alletec.GpsGetHistoryPoint.LngLat.copy(block: com.alletec.GpsGetHistoryPoint.LngLatKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryPoint.LngLat =
  com.alletec.GpsGetHistoryPoint.LngLatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
