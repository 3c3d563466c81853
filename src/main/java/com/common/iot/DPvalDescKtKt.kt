/*
 * pvalDesc fills a fresh DPvalDesc builder through the block, while copy starts from this
 * message's fields, so untouched fields keep their values and the original is unchanged.
 */
@file:JvmName("DPvalDescKtKt")

package com.common.iot

@kotlin.jvm.JvmName("-initializedPvalDesc")
inline fun pvalDesc(block: DPvalDescKt.Dsl.() -> Unit): DPvalDesc =
  DPvalDescKt.Dsl._create(DPvalDesc.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun DPvalDesc.copy(block: DPvalDescKt.Dsl.() -> kotlin.Unit): DPvalDesc =
  DPvalDescKt.Dsl._create(this.toBuilder()).apply { block() }._build()
