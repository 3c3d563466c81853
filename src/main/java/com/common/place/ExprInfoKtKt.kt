/*
 * Returns a new ExprInfo: a toBuilder copy, edited by the DSL block, then built.
 */
@file:kotlin.jvm.JvmName("ExprInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.common.place

inline fun ExprInfo.copy(block: ExprInfoKt.Dsl.() -> kotlin.Unit): ExprInfo =
    ExprInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
