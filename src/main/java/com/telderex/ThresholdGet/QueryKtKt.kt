/*
 * Runs a Query DSL block on a fresh or copied builder and returns the built message.
 */
package com.telderex.ThresholdGet

@kotlin.jvm.JvmName("_initializequery")
inline fun query(block: com.telderex.ThresholdGet.QueryKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdGet.Query =
  com.telderex.ThresholdGet.QueryKt.Dsl._create(com.telderex.ThresholdGet.Query.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields; the receiver itself stays unchanged.
 */
inline fun com.telderex.ThresholdGet.Query.copy(block: com.telderex.ThresholdGet.QueryKt.Dsl.() -> kotlin.Unit): com.telderex.ThresholdGet.Query =
  com.telderex.ThresholdGet.QueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
