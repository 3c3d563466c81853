/*
 * resp and copy build a Resp the same way req does for Req, and alertOrNull reads the alert field
 * null-safely.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.dorvatra.CSHistoryPlayNext

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.dorvatra.CSHistoryPlayNext.RespKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryPlayNext.Resp =
  com.dorvatra.CSHistoryPlayNext.RespKt.Dsl._create(com.dorvatra.CSHistoryPlayNext.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dorvatra.CSHistoryPlayNext.Resp.copy(block: com.dorvatra.CSHistoryPlayNext.RespKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryPlayNext.Resp =
  com.dorvatra.CSHistoryPlayNext.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasAlert is false, and works on both a Resp and its builder.
 */
public val com.dorvatra.CSHistoryPlayNext.RespOrBuilder.alertOrNull: com.common.alert.AlertInfo?
  get() = if (hasAlert()) getAlert() else null
