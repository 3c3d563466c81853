@file:JvmName("RespKtKt")
@file:JvmMultifileClass

package com.dorvatra.CSHistoryPlay

/**
 * Returns a copy of this message with the changes made by [block].
 */
@JvmSynthetic
public inline fun com.dorvatra.CSHistoryPlay.Resp.copy(
  block: com.dorvatra.CSHistoryPlay.RespKt.Dsl.() -> kotlin.Unit
): com.dorvatra.CSHistoryPlay.Resp =
  com.dorvatra.CSHistoryPlay.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns proto message presence into Kotlin nullability: an unset alert yields null, not the
 * default instance.
 */
public inline val com.dorvatra.CSHistoryPlay.RespOrBuilder.alertOrNull: com.common.alert.AlertInfo?
  get() = if (hasAlert()) getAlert() else null
