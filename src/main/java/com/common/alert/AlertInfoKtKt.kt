/*
 * alertInfo runs a DSL block on a fresh builder and builds the result, while copy does the same on
 * a builder seeded from an existing message through toBuilder.
 */
@file:JvmName("AlertInfoKtKt")

package com.common.alert

public inline fun AlertInfo.copy(block: AlertInfoKt.Dsl.() -> Unit): AlertInfo = this.toBuilder().let { _builder ->
  val dsl = AlertInfoKt.Dsl._create(_builder)
  dsl.block()
  dsl
}._build()
@JvmName("_initializealertInfo")
inline fun alertInfo(block: AlertInfoKt.Dsl.() -> Unit): AlertInfo = AlertInfoKt.Dsl._create(
  AlertInfo.newBuilder()
).apply { block() }._build()
