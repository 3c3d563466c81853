/*
 * Builds ResList messages by running a lambda on a Dsl over either a fresh builder or, for copy,
 * an existing message's toBuilder().
 */
@file:JvmName("ResListKtKt")

package com.velberen.UDResList

@kotlin.jvm.JvmName("-initializeresList")
public inline fun resList(block: ResListKt.Dsl.() -> Unit): ResList =
  ResListKt.Dsl._create(ResList.newBuilder()).apply { block() }._build()
public inline fun ResList.copy(block: ResListKt.Dsl.() -> Unit): ResList =
  ResListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
