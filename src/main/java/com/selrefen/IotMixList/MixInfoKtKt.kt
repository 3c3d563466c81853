/*
 * copy starts a Dsl from this message's toBuilder(), applies the block, and returns a new MixInfo.
 */
@file:JvmName("MixInfoKtKt")
@file:JvmMultifileClass

package com.selrefen.IotMixList

@kotlin.jvm.JvmSynthetic
inline fun MixInfo.copy(block: com.selrefen.IotMixList.MixInfoKt.Dsl.() -> kotlin.Unit): com.selrefen.IotMixList.MixInfo =
  com.selrefen.IotMixList.MixInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
