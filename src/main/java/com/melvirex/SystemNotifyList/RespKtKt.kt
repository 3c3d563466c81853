/*
 * Copies this Resp through toBuilder(), applies the block and returns a new Resp, leaving the
 * receiver unchanged.
 */
@file:JvmName("RespKtKt")
@file:JvmMultifileClass

package com.melvirex.SystemNotifyList

inline fun com.melvirex.SystemNotifyList.Resp.copy(block: com.melvirex.SystemNotifyList.RespKt.Dsl.() -> kotlin.Unit): com.melvirex.SystemNotifyList.Resp =
  com.melvirex.SystemNotifyList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
