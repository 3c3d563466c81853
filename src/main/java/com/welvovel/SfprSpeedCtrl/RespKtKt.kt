@file:JvmName("RespKtKt")

package com.welvovel.SfprSpeedCtrl

/**
 * Constructs a [Resp] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.welvovel.SfprSpeedCtrl.RespKt.Dsl.() -> kotlin.Unit): com.welvovel.SfprSpeedCtrl.Resp =
  com.welvovel.SfprSpeedCtrl.RespKt.Dsl._create(com.welvovel.SfprSpeedCtrl.Resp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Resp] with the changes made by [block].
 */
public inline fun com.welvovel.SfprSpeedCtrl.Resp.copy(block: com.welvovel.SfprSpeedCtrl.RespKt.Dsl.() -> kotlin.Unit): com.welvovel.SfprSpeedCtrl.Resp =
  com.welvovel.SfprSpeedCtrl.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
