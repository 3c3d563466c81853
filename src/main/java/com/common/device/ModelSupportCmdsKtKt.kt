@file:kotlin.jvm.JvmName("ModelSupportCmdsKtKt")

package com.common.device

/**
 * Builds a [ModelSupportCmds] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializemodelSupportCmds")
inline fun modelSupportCmds(block: com.common.device.ModelSupportCmdsKt.Dsl.() -> kotlin.Unit): com.common.device.ModelSupportCmds =
  com.common.device.ModelSupportCmdsKt.Dsl._create(com.common.device.ModelSupportCmds.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [ModelSupportCmds] with [block] applied to it.
 */
inline fun ModelSupportCmds.copy(block: com.common.device.ModelSupportCmdsKt.Dsl.() -> kotlin.Unit): com.common.device.ModelSupportCmds =
  com.common.device.ModelSupportCmdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
