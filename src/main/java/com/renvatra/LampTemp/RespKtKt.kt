@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renvatra.LampTemp

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun Resp.copy(block: com.renvatra.LampTemp.RespKt.Dsl.() -> kotlin.Unit): com.renvatra.LampTemp.Resp =
  com.renvatra.LampTemp.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
