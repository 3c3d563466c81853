@file:kotlin.jvm.JvmName("RespKtKt")

package com.beldevo.MaaPlaceHome

/**
 * ```
 * // 接口返回参数类型
 * ```
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.beldevo.MaaPlaceHome.RespKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaPlaceHome.Resp =
  com.beldevo.MaaPlaceHome.RespKt.Dsl._create(com.beldevo.MaaPlaceHome.Resp.newBuilder()).apply { block() }._build()
/**
 * ```
 * // 接口返回参数类型
 * ```
 */
public inline fun com.beldevo.MaaPlaceHome.Resp.copy(block: com.beldevo.MaaPlaceHome.RespKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaPlaceHome.Resp =
  com.beldevo.MaaPlaceHome.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
