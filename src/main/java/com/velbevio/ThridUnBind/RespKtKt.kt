@file:kotlin.jvm.JvmName("RespKtKt")

package com.velbevio.ThridUnBind

/**
 * The JVM name avoids a clash with the same-named builder in the VelbeVioNew package.
 */
@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
public inline fun resp(block: com.velbevio.ThridUnBind.RespKt.Dsl.() -> kotlin.Unit): com.velbevio.ThridUnBind.Resp =
  com.velbevio.ThridUnBind.RespKt.Dsl._create(com.velbevio.ThridUnBind.Resp.newBuilder()).apply { block() }._build()

/**
 * With no fields to set, the copy equals the receiver apart from any unknown fields it carries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.velbevio.ThridUnBind.Resp.copy(block: com.velbevio.ThridUnBind.RespKt.Dsl.() -> kotlin.Unit): com.velbevio.ThridUnBind.Resp =
  com.velbevio.ThridUnBind.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
