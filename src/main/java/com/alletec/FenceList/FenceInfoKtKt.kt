@file:kotlin.jvm.JvmName("FenceInfoKtKt")

package com.alletec.FenceList

/**
 * `FenceList.FenceInfo`
 */
@kotlin.jvm.JvmName("_initializefenceInfo")
@kotlin.jvm.JvmSynthetic
public inline fun fenceInfo(block: com.alletec.FenceList.FenceInfoKt.Dsl.() -> kotlin.Unit): com.alletec.FenceList.FenceInfo =
  com.alletec.FenceList.FenceInfoKt.Dsl._create(com.alletec.FenceList.FenceInfo.newBuilder()).apply { block() }._build()
/**
 * `FenceList.FenceInfo`
 */
public inline fun com.alletec.FenceList.FenceInfo.copy(block: com.alletec.FenceList.FenceInfoKt.Dsl.() -> kotlin.Unit): com.alletec.FenceList.FenceInfo =
  com.alletec.FenceList.FenceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
