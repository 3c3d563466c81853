@file:kotlin.jvm.JvmName("ReqKtKt")

package com.renvatra.LampLevel

/**
 * Builds a new Req by running block on a fresh builder; fields the block never sets keep their
 * proto defaults.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.renvatra.LampLevel.ReqKt.Dsl.() -> kotlin.Unit):
    com.renvatra.LampLevel.Req =
  com.renvatra.LampLevel.ReqKt.Dsl._create(com.renvatra.LampLevel.Req.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun Req.copy(block: com.renvatra.LampLevel.ReqKt.Dsl.() -> kotlin.Unit): com.renvatra.LampLevel.Req =
  com.renvatra.LampLevel.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
