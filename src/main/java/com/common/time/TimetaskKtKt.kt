@file:JvmName("TimetaskKtKt")

package com.common.time

/**
 * Constructs a new [Timetask] using the [Timetask] DSL.
 * @param block A lambda to modify the [Timetask] instance.
 * @return A new instance of [Timetask] built from [block].
 */
@kotlin.jvm.JvmName("_initializetimetask")
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
public inline fun timetask(block: com.common.time.TimetaskKt.Dsl.() -> kotlin.Unit): com.common.time.Timetask =
  com.common.time.TimetaskKt.Dsl._create(com.common.time.Timetask.newBuilder()).apply { block() }._build()

/**
 * DSL function for constructing a new message by copying the current message state and applying
 * changes from [block]. This does **not** mutate the original message.
 *
 * @param block A lambda to modify the copy of the [Timetask] instance.
 * @return A new instance of [Timetask] with modifications from [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.common.time.Timetask.copy(block: com.common.time.TimetaskKt.Dsl.() -> kotlin.Unit): com.common.time.Timetask =
  com.common.time.TimetaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
