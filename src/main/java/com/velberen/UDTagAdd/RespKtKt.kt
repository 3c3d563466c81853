package com.velberen.UDTagAdd

/**
 * 1
 *返回值
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
/**
 * 1
 *返回值
 */
inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
