package com.jalvelio.DPGet

/**
 * ```
 **get请求的返回体
 * ```
 *
 * Protobuf type `jalvelio.DPGet.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.jalvelio.DPGet.RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPGet.Resp =
  com.jalvelio.DPGet.RespKt.Dsl._create(com.jalvelio.DPGet.Resp.newBuilder()).apply { block() }._build()
/**
 * ```
 **get请求的返回体
 * ```
 *
 * Protobuf type `jalvelio.DPGet.Resp`
 */
public inline fun com.jalvelio.DPGet.Resp.copy(block: com.jalvelio.DPGet.RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPGet.Resp =
  com.jalvelio.DPGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
