@file:JvmName("ReqKtKt")

package com.welvovel.SfprSpeedCtrl

/**
 * Constructs a [Req] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.welvovel.SfprSpeedCtrl.ReqKt.Dsl.() -> kotlin.Unit): com.welvovel.SfprSpeedCtrl.Req =
  com.welvovel.SfprSpeedCtrl.ReqKt.Dsl._create(com.welvovel.SfprSpeedCtrl.Req.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Req] with the changes made by [block].
 */
public inline fun com.welvovel.SfprSpeedCtrl.Req.copy(block: com.welvovel.SfprSpeedCtrl.ReqKt.Dsl.() -> kotlin.Unit): com.welvovel.SfprSpeedCtrl.Req =
  com.welvovel.SfprSpeedCtrl.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
