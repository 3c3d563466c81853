@file:JvmName("OverspeedDataKtKt")

package com.alletec.GpsGetHistoryDate

/**
 * Constructs a [OverspeedData] using the [com.alletec.GpsGetHistoryDate.OverspeedData] builder DSL.
 * ```
 * val overspeedData = overspeedData {
 *   startTime = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeoverspeedData")
public inline fun overspeedData(block: com.alletec.GpsGetHistoryDate.OverspeedDataKt.Dsl.() -> Unit): com.alletec.GpsGetHistoryDate.OverspeedData =
  com.alletec.GpsGetHistoryDate.OverspeedDataKt.Dsl._create(com.alletec.GpsGetHistoryDate.OverspeedData.newBuilder())
    .apply { block() }._build()
/**
 * Copies this message into a new builder, applies the block, and returns a new message; the
 * original stays unchanged.
 */
public inline fun com.alletec.GpsGetHistoryDate.OverspeedData.copy(block: com.alletec.GpsGetHistoryDate.OverspeedDataKt.Dsl.() -> Unit): com.alletec.GpsGetHistoryDate.OverspeedData =
  com.alletec.GpsGetHistoryDate.OverspeedDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The lnglat field if it is set, otherwise null.
 */
public val com.alletec.GpsGetHistoryDate.OverspeedDataOrBuilder.lnglatOrNull: com.alletec.GpsGetHistoryDate.LngLat?
  get() = if (hasLnglat()) getLnglat() else null
