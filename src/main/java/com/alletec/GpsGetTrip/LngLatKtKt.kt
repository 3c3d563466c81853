/*
 * lngLat builds a point from a fresh builder and copy builds from an existing one; lngLat { addr =
 * a } sets only addr, while copy keeps the original lng and lat and returns a new LngLat.
 */
@file:JvmName("LngLatKtKt")
package com.alletec.GpsGetTrip

/**
 * ```
 * 经纬度和地址
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializelngLat")
public inline fun lngLat(block: com.alletec.GpsGetTrip.LngLatKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetTrip.LngLat =
  com.alletec.GpsGetTrip.LngLatKt.Dsl._create(com.alletec.GpsGetTrip.LngLat.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.alletec.GpsGetTrip.LngLat.copy(block: com.alletec.GpsGetTrip.LngLatKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetTrip.LngLat =
  com.alletec.GpsGetTrip.LngLatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
