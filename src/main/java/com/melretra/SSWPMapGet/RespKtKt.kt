/*
 * Copies a Resp, keeping its total and maps unless the block changes them; the receiver stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.melretra.SSWPMapGet

inline fun com.melretra.SSWPMapGet.Resp.copy(block: com.melretra.SSWPMapGet.RespKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapGet.Resp =
  com.melretra.SSWPMapGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
