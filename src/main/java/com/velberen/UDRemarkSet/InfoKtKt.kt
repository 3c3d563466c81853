package com.velberen.UDRemarkSet

/**
 * Construct a [Info]
 *
 * @param block A lambda to apply on DSL builder for a [Info]
 * @return The constructed [Info]
 */
@kotlin.jvm.JvmName("_initializeinfo")
public inline fun info(block: InfoKt.Dsl.() -> kotlin.Unit): Info =
  InfoKt.Dsl._create(Info.newBuilder()).apply { block() }._build()
/**
 * Works on a builder taken from this message, so the receiver keeps its values and only fields set
 * in block differ.
 */
public inline fun Info.copy(block: InfoKt.Dsl.() -> kotlin.Unit): Info =
  InfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
