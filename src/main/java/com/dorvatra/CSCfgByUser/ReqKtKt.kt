@file:JvmName("ReqKtKt")

package com.dorvatra.CSCfgByUser

/**
 * Builds a new [com.dorvatra.CSCfgByUser.Req] by applying [block] to its DSL.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.dorvatra.CSCfgByUser.ReqKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSCfgByUser.Req =
  com.dorvatra.CSCfgByUser.ReqKt.Dsl._create(com.dorvatra.CSCfgByUser.Req.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its DSL.
 */
public inline fun com.dorvatra.CSCfgByUser.Req.copy(block: com.dorvatra.CSCfgByUser.ReqKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSCfgByUser.Req =
  com.dorvatra.CSCfgByUser.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
