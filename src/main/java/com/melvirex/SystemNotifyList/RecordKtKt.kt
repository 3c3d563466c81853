/*
 * Copies this Record through toBuilder(), applies the block and returns a new Record, leaving the
 * receiver unchanged.
 */
@file:JvmName("RecordKtKt")
@file:JvmMultifileClass

package com.melvirex.SystemNotifyList

inline fun com.melvirex.SystemNotifyList.Record.copy(block: com.melvirex.SystemNotifyList.RecordKt.Dsl.() -> kotlin.Unit): com.melvirex.SystemNotifyList.Record =
  com.melvirex.SystemNotifyList.RecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
