/*
 * Top-level entry points for the LngLat builder DSL: lngLat runs the block on a Dsl over a new
 * builder, and copy runs it over the receiver's toBuilder.
 */
@file:JvmName("LngLatKtKt")

package com.alletec.GpsGetHistoryDate

/**
 * Constructs a [LngLat] using the [com.alletec.GpsGetHistoryDate.LngLat] builder DSL.
 */
@kotlin.jvm.JvmName("_initializelngLat")
public inline fun lngLat(block: LngLatKt.Dsl.() -> Unit): com.alletec.GpsGetHistoryDate.LngLat =
  com.alletec.GpsGetHistoryDate.LngLatKt.Dsl._create(com.alletec.GpsGetHistoryDate.LngLat.newBuilder())
    .apply { block() }._build()
/**
 * Only fields the block sets change; the rest keep the receiver's values.
 */
public inline fun com.alletec.GpsGetHistoryDate.LngLat.copy(block: com.alletec.GpsGetHistoryDate.LngLatKt.Dsl.() -> Unit): com.alletec.GpsGetHistoryDate.LngLat =
  com.alletec.GpsGetHistoryDate.LngLatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
