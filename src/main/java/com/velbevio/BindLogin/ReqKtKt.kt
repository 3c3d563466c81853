/*
 * Returns a modified copy of a Req; the original stays unchanged.
 */
@file:JvmName("ReqKtKt")
@file:JvmMultifileClass

package com.velbevio.BindLogin

public inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
