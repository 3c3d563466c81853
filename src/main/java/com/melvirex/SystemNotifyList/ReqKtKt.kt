/*
 * Copies this Req through toBuilder(), applies the block and returns a new Req, leaving the
 * receiver unchanged.
 */
@file:JvmName("ReqKtKt")
@file:JvmMultifileClass

package com.melvirex.SystemNotifyList

inline fun com.melvirex.SystemNotifyList.Req.copy(block: com.melvirex.SystemNotifyList.ReqKt.Dsl.() -> kotlin.Unit): com.melvirex.SystemNotifyList.Req =
  com.melvirex.SystemNotifyList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
