/*
 * Makes an edited copy of an Info: toBuilder seeds a new builder, so the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("InfoKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.melretra.SSWPMapCleanGet

public inline fun com.melretra.SSWPMapCleanGet.Info.copy(block: com.melretra.SSWPMapCleanGet.InfoKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapCleanGet.Info =
  com.melretra.SSWPMapCleanGet.InfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
