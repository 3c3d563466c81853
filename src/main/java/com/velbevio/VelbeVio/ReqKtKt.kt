/*
 * req starts from an empty builder and copy from this message's builder; the block runs before the
 * build.
 */
@file:JvmName("ReqKtKt")

package com.velbevio.VelbeVio

@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
public inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
