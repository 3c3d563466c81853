@file:kotlin.jvm.JvmName("ReqKtKt")

package com.beldevo.MaaPlaceHome

/**
 * ```
 * // 接口请求参数类型
 * ```
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.beldevo.MaaPlaceHome.ReqKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaPlaceHome.Req =
  com.beldevo.MaaPlaceHome.ReqKt.Dsl._create(com.beldevo.MaaPlaceHome.Req.newBuilder()).apply { block() }._build()
/**
 * ```
 * // 接口请求参数类型
 * ```
 */
public inline fun com.beldevo.MaaPlaceHome.Req.copy(block: com.beldevo.MaaPlaceHome.ReqKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaPlaceHome.Req =
  com.beldevo.MaaPlaceHome.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
