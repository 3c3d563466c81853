@file:kotlin.jvm.JvmName("RespKtKt")

package com.alletec.FenceList

/**
 * `FenceList.Resp`
 */
@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
public inline fun resp(block: com.alletec.FenceList.RespKt.Dsl.() -> kotlin.Unit): com.alletec.FenceList.Resp =
  com.alletec.FenceList.RespKt.Dsl._create(com.alletec.FenceList.Resp.newBuilder()).apply { block() }._build()
/**
 * `FenceList.Resp`
 */
public inline fun com.alletec.FenceList.Resp.copy(block: com.alletec.FenceList.RespKt.Dsl.() -> kotlin.Unit): com.alletec.FenceList.Resp =
  com.alletec.FenceList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
