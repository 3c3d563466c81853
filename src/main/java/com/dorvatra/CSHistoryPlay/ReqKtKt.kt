@file:JvmName("ReqKtKt")
@file:JvmMultifileClass

package com.dorvatra.CSHistoryPlay

/**
 * Returns a copy of this message with the changes made by [block].
 */
@JvmSynthetic
public inline fun com.dorvatra.CSHistoryPlay.Req.copy(
  block: com.dorvatra.CSHistoryPlay.ReqKt.Dsl.() -> kotlin.Unit
): com.dorvatra.CSHistoryPlay.Req =
  com.dorvatra.CSHistoryPlay.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
