/*
 * Copies a Req by applying the block to the receiver's toBuilder; the original is not changed.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.melretra.SSWPMapGet

inline fun com.melretra.SSWPMapGet.Req.copy(block: com.melretra.SSWPMapGet.ReqKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapGet.Req =
  com.melretra.SSWPMapGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
