@file:JvmName("RespKtKt")

package com.dorvatra.CSCfgByUser

/**
 * Builds a new [com.dorvatra.CSCfgByUser.Resp] by applying [block] to its DSL.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.dorvatra.CSCfgByUser.RespKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSCfgByUser.Resp =
  com.dorvatra.CSCfgByUser.RespKt.Dsl._create(com.dorvatra.CSCfgByUser.Resp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its DSL.
 */
public inline fun com.dorvatra.CSCfgByUser.Resp.copy(block: com.dorvatra.CSCfgByUser.RespKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSCfgByUser.Resp =
  com.dorvatra.CSCfgByUser.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
