/*
 * Builds Req messages by running a DSL block on a fresh builder.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.velberen.UDResDel

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's fields, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
