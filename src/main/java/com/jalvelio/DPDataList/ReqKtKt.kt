@file:JvmName("ReqKtKt")

package com.jalvelio.DPDataList

/**
 * Constructs a [Req] using the [Req DSL][com.jalvelio.DPDataList.ReqKt.Dsl] function.
 */
@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.jalvelio.DPDataList.ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPDataList.Req =
  com.jalvelio.DPDataList.ReqKt.Dsl._create(com.jalvelio.DPDataList.Req.newBuilder()).apply { block() }._build()

/**
 * [copy] creates a new instance of [Req] with all the fields set
 * to the values of `this`.
 * It is resultant from adding all properties from [from] which were not provided from [block]
 * or removed through the `clear` variation.
 */
inline fun com.jalvelio.DPDataList.Req.copy(block: com.jalvelio.DPDataList.ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPDataList.Req =
  com.jalvelio.DPDataList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the unset case into null, since getDev alone would return the default instance.
 */
public val com.jalvelio.DPDataList.ReqOrBuilder.devOrNull: com.common.iot.IotDevice?
  get() = if (hasDev()) getDev() else null
