package com.alletec.GpsGetHistoryPoint

/**
 * Constructs a [com.alletec.GpsGetHistoryPoint.List] using the [com.alletec.GpsGetHistoryPoint.ListKt] dsl.
 */
@kotlin.jvm.JvmName("-initializelist")
inline fun list(block: com.alletec.GpsGetHistoryPoint.ListKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryPoint.List =
  com.alletec.GpsGetHistoryPoint.ListKt.Dsl._create(com.alletec.GpsGetHistoryPoint.List.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.alletec.GpsGetHistoryPoint.List] by applying the [com.alletec.GpsGetHistoryPoint.ListKt] dsl to an existing instance.
 */
inline fun com.alletec.GpsGetHistoryPoint.List.copy(block: com.alletec.GpsGetHistoryPoint.ListKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryPoint.List =
  com.alletec.GpsGetHistoryPoint.ListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The lnglat field, or null if it is not set.
 */
inline val com.alletec.GpsGetHistoryPoint.ListOrBuilder.lnglatOrNull: com.alletec.GpsGetHistoryPoint.LngLat?
  get() = if (hasLnglat()) getLnglat() else null
