/*
 * Builds a new Req, or a changed copy of an existing one, by running a DSL block on a builder.
 */
package com.velberen.UDRemarkSet

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
public inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
