@file:kotlin.jvm.JvmName("RespKtKt")

package com.user.CheckVcode

/**
 * Constructs a [com.user.CheckVcode.Resp] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.user.CheckVcode.RespKt.Dsl.() -> kotlin.Unit): com.user.CheckVcode.Resp =
  com.user.CheckVcode.RespKt.Dsl._create(com.user.CheckVcode.Resp.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.user.CheckVcode.Resp] by applying the [block] to a copy of the receiver.
 *
 * @param block A function that will be applied to a copy of the receiver for modification.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.CheckVcode.Resp.copy(block: com.user.CheckVcode.RespKt.Dsl.() -> kotlin.Unit): com.user.CheckVcode.Resp =
  com.user.CheckVcode.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
