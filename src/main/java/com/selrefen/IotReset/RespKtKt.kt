@file:JvmName("RespKtKt")

package com.selrefen.IotReset

/**
 * Constructs a [com.selrefen.IotReset.Resp] using the given initializer function.
 *
 * @param block A function that will be applied to configure the [com.selrefen.IotReset.Resp].
 */
@kotlin.jvm.JvmSynthetic
public inline fun `_initializeresp`(block: com.selrefen.IotReset.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotReset.Resp =
  com.selrefen.IotReset.RespKt.Dsl._create(com.selrefen.IotReset.Resp.newBuilder()).apply { block() }._build()
/**
 * Copies this Resp through its builder; the receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.selrefen.IotReset.Resp.copy(block: com.selrefen.IotReset.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotReset.Resp =
  com.selrefen.IotReset.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
