@file:JvmName("ReqKtKt")

package com.selrefen.IotReset

/**
 * Constructs a [com.selrefen.IotReset.Req] using the given initializer function.
 *
 * @param block A function that will be applied to configure the [com.selrefen.IotReset.Req].
 */
@kotlin.jvm.JvmSynthetic
public inline fun `_initializereq`(block: com.selrefen.IotReset.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotReset.Req =
  com.selrefen.IotReset.ReqKt.Dsl._create(com.selrefen.IotReset.Req.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block does not touch keep their values and the
 * original is left unmodified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.selrefen.IotReset.Req.copy(block: com.selrefen.IotReset.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotReset.Req =
  com.selrefen.IotReset.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
