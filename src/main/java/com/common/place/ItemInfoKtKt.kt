/*
 * Copies an ItemInfo via toBuilder, runs the DSL block on it, builds the result.
 */
@file:kotlin.jvm.JvmName("ItemInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.common.place

inline fun ItemInfo.copy(block: ItemInfoKt.Dsl.() -> kotlin.Unit): ItemInfo =
    ItemInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
