@file:JvmName("TimeinfoKtKt")

package com.common.time

/**
 * Constructs a new [Timeinfo] using the [Timeinfo] DSL.
 * @param block A lambda to modify the [Timeinfo] instance.
 * @return A new instance of [Timeinfo] built from [block].
 */
@kotlin.jvm.JvmName("_initializetimeinfo")
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
public inline fun timeinfo(block: com.common.time.TimeinfoKt.Dsl.() -> kotlin.Unit): com.common.time.Timeinfo =
  com.common.time.TimeinfoKt.Dsl._create(com.common.time.Timeinfo.newBuilder()).apply { block() }._build()

/**
 * DSL function for constructing a new message by copying the current message state and applying
 * changes from [block]. This does **not** mutate the original message.
 *
 * @param block A lambda to modify the copy of the [Timeinfo] instance.
 * @return A new instance of [Timeinfo] with modifications from [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.common.time.Timeinfo.copy(block: com.common.time.TimeinfoKt.Dsl.() -> kotlin.Unit): com.common.time.Timeinfo =
  com.common.time.TimeinfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
