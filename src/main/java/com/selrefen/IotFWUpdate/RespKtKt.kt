@file:kotlin.jvm.JvmName("RespKtKt")

package com.selrefen.IotFWUpdate

/**
 * <pre>
 **
 * @description:获取固件更新的返回值
 * </pre>
 *
 * Protobuf type `IotFWUpdate.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
 public inline fun resp(block: com.selrefen.IotFWUpdate.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotFWUpdate.Resp =
  com.selrefen.IotFWUpdate.RespKt.Dsl._create(com.selrefen.IotFWUpdate.Resp.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Resp] by applying the [block], which is an
 * extension of the [Resp.Builder].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.selrefen.IotFWUpdate.Resp.copy(block: com.selrefen.IotFWUpdate.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotFWUpdate.Resp =
  com.selrefen.IotFWUpdate.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
