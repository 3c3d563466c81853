@file:kotlin.jvm.JvmName("ReqKtKt")

package com.alletec.FenceList

/**
 * `FenceList.Req`
 */
@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
public inline fun req(block: com.alletec.FenceList.ReqKt.Dsl.() -> kotlin.Unit): com.alletec.FenceList.Req =
  com.alletec.FenceList.ReqKt.Dsl._create(com.alletec.FenceList.Req.newBuilder()).apply { block() }._build()
/**
 * `FenceList.Req`
 */
public inline fun com.alletec.FenceList.Req.copy(block: com.alletec.FenceList.ReqKt.Dsl.() -> kotlin.Unit): com.alletec.FenceList.Req =
  com.alletec.FenceList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
