@file:JvmName("RespKtKt")

package com.alletec.GpsAuthGet

/**
 * Constructs a [com.alletec.GpsAuthGet.Resp] using the [com.alletec.GpsAuthGet.RespKt] Kotlin DSL.
 *
 * @param block A lambda that builds the [com.alletec.GpsAuthGet.Resp] using the DSL.
 * @return A [com.alletec.GpsAuthGet.Resp] built using the DSL.
 */
@JvmSynthetic
@JvmName("_initializeresp")
public inline fun resp(block: com.alletec.GpsAuthGet.RespKt.Dsl.() -> kotlin.Unit): com.alletec.GpsAuthGet.Resp =
  com.alletec.GpsAuthGet.RespKt.Dsl._create(com.alletec.GpsAuthGet.Resp.newBuilder()).apply { block() }
    ._build()

/**
 * Copies through toBuilder, so a call with an empty block returns an equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.alletec.GpsAuthGet.Resp.copy(block: com.alletec.GpsAuthGet.RespKt.Dsl.() -> kotlin.Unit): com.alletec.GpsAuthGet.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
