/*
 * The DSL block edits only a toBuilder copy of this PlaceAreaInfo, which is then built.
 */
@file:kotlin.jvm.JvmName("PlaceAreaInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.common.place

inline fun PlaceAreaInfo.copy(block: PlaceAreaInfoKt.Dsl.() -> kotlin.Unit): PlaceAreaInfo =
    PlaceAreaInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
