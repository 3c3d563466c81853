/*
 * Entry points that run a Dsl block to build a new Threshold or a changed copy.
 */
package com.telderex.ThresholdGet

@kotlin.jvm.JvmName("_initializethreshold")
inline fun threshold(block: ThresholdKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdGet.Threshold =
  ThresholdKt.Dsl._create(com.telderex.ThresholdGet.Threshold.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
inline fun com.telderex.ThresholdGet.Threshold.copy(block: ThresholdKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdGet.Threshold =
  ThresholdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
