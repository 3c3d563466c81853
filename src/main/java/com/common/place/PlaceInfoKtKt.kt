/*
 * placeInfo starts from an empty builder and copy starts from the receiver's values; each returns
 * a new message and leaves the receiver as it was.
 */
@file:kotlin.jvm.JvmName("PlaceInfoKtKt")

package com.common.place

@kotlin.jvm.JvmName("-initializeplaceInfo")
public inline fun placeInfo(block: PlaceInfoKt.Dsl.() -> kotlin.Unit): PlaceInfo =
  PlaceInfoKt.Dsl._create(PlaceInfo.newBuilder()).apply { block() }._build()
public inline fun PlaceInfo.copy(block: PlaceInfoKt.Dsl.() -> kotlin.Unit): PlaceInfo =
  PlaceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
