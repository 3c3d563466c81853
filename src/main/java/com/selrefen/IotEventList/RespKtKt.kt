@file:kotlin.jvm.JvmName("RespKtKt")

package com.selrefen.IotEventList

/**
 * <pre>
 **
 * @description:获取设备事件列表的属性参数
 * </pre>
 *
 * Protobuf type `IotEventList.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
 public inline fun resp(block: com.selrefen.IotEventList.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotEventList.Resp =
  com.selrefen.IotEventList.RespKt.Dsl._create(com.selrefen.IotEventList.Resp.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Resp] by applying the [block], which is an
 * extension of the [Resp.Builder].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.selrefen.IotEventList.Resp.copy(block: com.selrefen.IotEventList.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotEventList.Resp =
  com.selrefen.IotEventList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
