@file:kotlin.jvm.JvmName("QueryInfoKtKt")

package com.selrefen.TamperGet

/**
 * Constructs a [QueryInfo] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializequeryInfo")
inline fun queryInfo(block: QueryInfoKt.Dsl.() -> Unit): QueryInfo =
  QueryInfoKt.Dsl._create(QueryInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [QueryInfo] modified with the given [block] function.
 */
inline fun QueryInfo.copy(block: QueryInfoKt.Dsl.() -> Unit): QueryInfo =
  QueryInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
