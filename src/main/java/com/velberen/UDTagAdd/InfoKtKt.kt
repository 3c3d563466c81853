package com.velberen.UDTagAdd

/**
 * 1
 *含标签的data相关信息
 */
@kotlin.jvm.JvmName("-initializeinfo")
inline fun info(block: InfoKt.Dsl.() -> kotlin.Unit): Info =
  InfoKt.Dsl._create(Info.newBuilder()).apply { block() }._build()
/**
 * 1
 *含标签的data相关信息
 */
inline fun Info.copy(block: InfoKt.Dsl.() -> kotlin.Unit): Info =
  InfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
