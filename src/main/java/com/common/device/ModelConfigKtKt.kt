@file:kotlin.jvm.JvmName("ModelConfigKtKt")

package com.common.device

/**
 * Builds a [ModelConfig] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemodelConfig")
inline fun modelConfig(block: com.common.device.ModelConfigKt.Dsl.() -> kotlin.Unit): com.common.device.ModelConfig =
  com.common.device.ModelConfigKt.Dsl._create(com.common.device.ModelConfig.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ModelConfig] with [block] applied to it.
 */
inline fun ModelConfig.copy(block: com.common.device.ModelConfigKt.Dsl.() -> kotlin.Unit): com.common.device.ModelConfig =
  com.common.device.ModelConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
