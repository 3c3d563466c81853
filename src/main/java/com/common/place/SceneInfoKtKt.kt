/*
 * Builds SceneInfo messages through the Dsl: the caller's block mutates a wrapped builder, and
 * build() then returns the message.
 */
package com.common.place

@kotlin.jvm.JvmName("_initializesceneInfo")
@kotlin.jvm.JvmSynthetic
public inline fun sceneInfo(block: com.common.place.SceneInfoKt.Dsl.() -> kotlin.Unit): com.common.place.SceneInfo =
  com.common.place.SceneInfoKt.Dsl._create(com.common.place.SceneInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values, and
 * the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.common.place.SceneInfo.copy(block: com.common.place.SceneInfoKt.Dsl.() -> kotlin.Unit): com.common.place.SceneInfo =
  com.common.place.SceneInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
