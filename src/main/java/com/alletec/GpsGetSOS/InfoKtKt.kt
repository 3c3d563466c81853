package com.alletec.GpsGetSOS

/**
 * Builds an [Info] through the DSL.
 */
@kotlin.jvm.JvmName("-initializeinfo")
inline fun info(block: InfoKt.Dsl.() -> Unit): Info =
  InfoKt.Dsl._create(Info.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Info] with the changes made in [block].
 */
inline fun Info.copy(block: InfoKt.Dsl.() -> Unit): Info =
  InfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
