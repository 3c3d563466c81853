@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renvatra.LampLevel

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun Resp.copy(block: com.renvatra.LampLevel.RespKt.Dsl.() -> kotlin.Unit): com.renvatra.LampLevel.Resp =
  com.renvatra.LampLevel.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
