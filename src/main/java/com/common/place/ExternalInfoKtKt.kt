/*
 * Fields the block leaves untouched keep this ExternalInfo's values, since it starts from
 * toBuilder.
 */
@file:kotlin.jvm.JvmName("ExternalInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.common.place

inline fun ExternalInfo.copy(block: ExternalInfoKt.Dsl.() -> kotlin.Unit): ExternalInfo =
    ExternalInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
