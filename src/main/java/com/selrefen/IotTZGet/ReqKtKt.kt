/*
 * Provides req to build a new Req, and copy to derive an edited Req from an existing one.
 */
@file:JvmName("ReqKtKt")

package com.selrefen.IotTZGet

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
public inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
