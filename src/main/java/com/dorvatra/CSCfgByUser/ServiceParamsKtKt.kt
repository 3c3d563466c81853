/*
 * `copy` returns a new `ServiceParams` with the block's changes applied to a `toBuilder()` copy.
 * The receiver is left unmodified.
 */
@file:JvmName("ServiceParamsKtKt")
@file:JvmMultifileClass

package com.dorvatra.CSCfgByUser

@kotlin.jvm.JvmSynthetic
public inline fun com.dorvatra.CSCfgByUser.ServiceParams.copy(block: com.dorvatra.CSCfgByUser.ServiceParamsKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSCfgByUser.ServiceParams =
  com.dorvatra.CSCfgByUser.ServiceParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
