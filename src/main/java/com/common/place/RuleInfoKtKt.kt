/*
 * ruleInfo builds from an empty builder; copy starts from the receiver, so any lhs and rhs entries
 * the block does not clear are kept.
 */
@file:kotlin.jvm.JvmName("RuleInfoKtKt")

package com.common.place

@kotlin.jvm.JvmName("-initializeruleInfo")
public inline fun ruleInfo(block: RuleInfoKt.Dsl.() -> kotlin.Unit): RuleInfo =
  RuleInfoKt.Dsl._create(RuleInfo.newBuilder()).apply { block() }._build()
public inline fun RuleInfo.copy(block: RuleInfoKt.Dsl.() -> kotlin.Unit): RuleInfo =
  RuleInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
