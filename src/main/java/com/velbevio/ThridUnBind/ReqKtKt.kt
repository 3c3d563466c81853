/*
 * Gives Req two inline entry points to the DSL: req starts from an empty builder, copy from this
 * message's toBuilder, and both run the block on it before building.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.velbevio.ThridUnBind

/**
 * Builds a [Req] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
public inline fun req(block: com.velbevio.ThridUnBind.ReqKt.Dsl.() -> kotlin.Unit): com.velbevio.ThridUnBind.Req =
  com.velbevio.ThridUnBind.ReqKt.Dsl._create(com.velbevio.ThridUnBind.Req.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.velbevio.ThridUnBind.Req.copy(block: com.velbevio.ThridUnBind.ReqKt.Dsl.() -> kotlin.Unit): com.velbevio.ThridUnBind.Req =
  com.velbevio.ThridUnBind.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
