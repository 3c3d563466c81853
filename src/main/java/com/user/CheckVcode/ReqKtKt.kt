@file:kotlin.jvm.JvmName("ReqKtKt")

package com.user.CheckVcode

/**
 * Constructs a [com.user.CheckVcode.Req] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.user.CheckVcode.ReqKt.Dsl.() -> kotlin.Unit): com.user.CheckVcode.Req =
  com.user.CheckVcode.ReqKt.Dsl._create(com.user.CheckVcode.Req.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.user.CheckVcode.Req] by applying the [block] to a copy of the receiver.
 *
 * @param block A function that will be applied to a copy of the receiver for modification.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.CheckVcode.Req.copy(block: com.user.CheckVcode.ReqKt.Dsl.() -> kotlin.Unit): com.user.CheckVcode.Req =
  com.user.CheckVcode.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
