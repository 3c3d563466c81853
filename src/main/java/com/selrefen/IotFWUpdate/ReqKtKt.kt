@file:kotlin.jvm.JvmName("ReqKtKt")

package com.selrefen.IotFWUpdate

/**
 * <pre>
 **
 * @description:固件更新参数
 * </pre>
 *
 * Protobuf type `IotFWUpdate.Req`
 */
@kotlin.jvm.JvmName("-initializereq")
 public inline fun req(block: com.selrefen.IotFWUpdate.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotFWUpdate.Req =
  com.selrefen.IotFWUpdate.ReqKt.Dsl._create(com.selrefen.IotFWUpdate.Req.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Req] by applying the [block], which is an
 * extension of the [Req.Builder].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.selrefen.IotFWUpdate.Req.copy(block: com.selrefen.IotFWUpdate.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotFWUpdate.Req =
  com.selrefen.IotFWUpdate.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
