@file:JvmName("EventInfoKtKt")
package com.selrefen.IotEventList

/**
 * Constructs a new [EventInfo] using the [Dsl] builder.
 */
@JvmName("-initializeeventInfo")
public inline fun eventInfo(block: EventInfoKt.Dsl.() -> Unit): EventInfo =
  EventInfoKt.Dsl._create(EventInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [EventInfo] mutated in-place using the [Dsl] builder.
 * Does not mutate the original [EventInfo] and returns the mutated instance.
 */
public inline fun EventInfo.copy(block: EventInfoKt.Dsl.() -> Unit): EventInfo =
  EventInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
