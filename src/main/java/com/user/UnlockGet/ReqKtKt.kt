/*
 * Entry points that run a DSL block over a Req builder and return the built message.
 */
package com.user.UnlockGet

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.user.UnlockGet.ReqKt.Dsl.() -> kotlin.Unit): com.user.UnlockGet.Req =
  com.user.UnlockGet.ReqKt.Dsl._create(com.user.UnlockGet.Req.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.UnlockGet.Req.copy(block: com.user.UnlockGet.ReqKt.Dsl.() -> kotlin.Unit): com.user.UnlockGet.Req =
  com.user.UnlockGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
