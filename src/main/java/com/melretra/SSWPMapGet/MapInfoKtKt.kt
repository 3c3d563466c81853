/*
 * Copies a MapInfo: starts from the receiver's toBuilder, applies the block, builds; the receiver
 * itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("MapInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.melretra.SSWPMapGet

inline fun com.melretra.SSWPMapGet.MapInfo.copy(block: com.melretra.SSWPMapGet.MapInfoKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapGet.MapInfo =
  com.melretra.SSWPMapGet.MapInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
