/*
 * Adds helpers on `ServiceInfo`: `copy` runs the DSL on a `toBuilder()` copy, so the receiver
 * stays unchanged. The two `OrNull` getters return null instead of a default instance when a
 * message field is unset.
 */
@file:JvmName("ServiceInfoKtKt")
@file:JvmMultifileClass

package com.dorvatra.CSCfgByUser

@kotlin.jvm.JvmSynthetic
public inline fun com.dorvatra.CSCfgByUser.ServiceInfo.copy(block: com.dorvatra.CSCfgByUser.ServiceInfoKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSCfgByUser.ServiceInfo =
  com.dorvatra.CSCfgByUser.ServiceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, because the receiver is the shared `OrBuilder` interface.
 */
public val com.dorvatra.CSCfgByUser.ServiceInfoOrBuilder.serviceParamsOrNull: com.dorvatra.CSCfgByUser.ServiceParams?
  get() = if (hasServiceParams()) getServiceParams() else null

public val com.dorvatra.CSCfgByUser.ServiceInfoOrBuilder.orderOrNull: com.dorvatra.CSCfgByUser.OrderInfo?
  get() = if (hasOrder()) getOrder() else null
