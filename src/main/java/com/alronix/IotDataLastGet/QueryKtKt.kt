package com.alronix.IotDataLastGet

/**
 * Constructs a [com.alronix.IotDataLastGet.Query] using the [com.alronix.IotDataLastGet.QueryKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializequery")
inline fun query(block: com.alronix.IotDataLastGet.QueryKt.Dsl.() -> kotlin.Unit): com.alronix.IotDataLastGet.Query =
  com.alronix.IotDataLastGet.QueryKt.Dsl._create(com.alronix.IotDataLastGet.Query.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.alronix.IotDataLastGet.Query] changed by the [com.alronix.IotDataLastGet.QueryKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.alronix.IotDataLastGet.Query.copy(block: com.alronix.IotDataLastGet.QueryKt.Dsl.() -> kotlin.Unit): com.alronix.IotDataLastGet.Query =
  com.alronix.IotDataLastGet.QueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
