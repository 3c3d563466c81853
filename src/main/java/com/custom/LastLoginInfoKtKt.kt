/*
 * Provides the entry points to the LastLoginInfo DSL. lastLoginInfo runs the block on a fresh
 * builder, while copy starts from the receiver's fields, so any field the block leaves alone keeps
 * its old value.
 */
@file:kotlin.jvm.JvmName("LastLoginInfoKtKt")

package com.custom

@kotlin.jvm.JvmName("_initializelastLoginInfo")
public inline fun lastLoginInfo(block: com.custom.LastLoginInfoKt.Dsl.() -> kotlin.Unit): com.custom.LastLoginInfo =
  com.custom.LastLoginInfoKt.Dsl._create(com.custom.LastLoginInfo.newBuilder()).apply { block() }._build()
public inline fun com.custom.LastLoginInfo.copy(block: com.custom.LastLoginInfoKt.Dsl.() -> kotlin.Unit): com.custom.LastLoginInfo =
  com.custom.LastLoginInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
