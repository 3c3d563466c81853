@file:kotlin.jvm.JvmName("ReqKtKt")

package com.renvatra.LampTemp

/**
 * Builds a new LampTemp.Req from a fresh builder, so unset fields read as their defaults.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.renvatra.LampTemp.ReqKt.Dsl.() -> kotlin.Unit):
    com.renvatra.LampTemp.Req =
  com.renvatra.LampTemp.ReqKt.Dsl._create(com.renvatra.LampTemp.Req.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun Req.copy(block: com.renvatra.LampTemp.ReqKt.Dsl.() -> kotlin.Unit): com.renvatra.LampTemp.Req =
  com.renvatra.LampTemp.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
