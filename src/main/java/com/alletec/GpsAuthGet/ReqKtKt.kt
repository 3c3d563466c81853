@file:JvmName("ReqKtKt")

package com.alletec.GpsAuthGet

/**
 * Constructs a [com.alletec.GpsAuthGet.Req] using the [com.alletec.GpsAuthGet.ReqKt] Kotlin DSL.
 *
 * @param block A lambda that builds the [com.alletec.GpsAuthGet.Req] using the DSL.
 * @return A [com.alletec.GpsAuthGet.Req] built using the DSL.
 */
@JvmSynthetic
@JvmName("_initializereq")
public inline fun req(block: com.alletec.GpsAuthGet.ReqKt.Dsl.() -> kotlin.Unit): com.alletec.GpsAuthGet.Req =
  com.alletec.GpsAuthGet.ReqKt.Dsl._create(com.alletec.GpsAuthGet.Req.newBuilder()).apply { block() }
    ._build()

/**
 * Starts from toBuilder, so fields not touched in block keep the receiver's values; the receiver
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.alletec.GpsAuthGet.Req.copy(block: com.alletec.GpsAuthGet.ReqKt.Dsl.() -> kotlin.Unit): com.alletec.GpsAuthGet.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
