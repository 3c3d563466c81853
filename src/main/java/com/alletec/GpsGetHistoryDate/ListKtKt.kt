/*
 * list fills an empty builder from the block, while copy starts from this message's values.
 */
package com.alletec.GpsGetHistoryDate

@kotlin.jvm.JvmName("-initializelist")
public inline fun list(block: com.alletec.GpsGetHistoryDate.ListKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryDate.List =
  com.alletec.GpsGetHistoryDate.ListKt.Dsl._create(com.alletec.GpsGetHistoryDate.List.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.alletec.GpsGetHistoryDate.List.copy(block: com.alletec.GpsGetHistoryDate.ListKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryDate.List =
  com.alletec.GpsGetHistoryDate.ListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on ListOrBuilder, so it works on both built messages and builders, returning null where
 * the plain getter would give a default instance.
 */
public val com.alletec.GpsGetHistoryDate.ListOrBuilder.lnglatOrNull: com.alletec.GpsGetHistoryDate.LngLat?
  get() = if (hasLnglat()) getLnglat() else null
