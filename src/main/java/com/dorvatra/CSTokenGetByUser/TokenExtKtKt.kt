/*
 * tokenExt runs a DSL block on a fresh TokenExt builder and builds it, while copy starts from
 * toBuilder, so fields the block leaves alone keep their values.
 */
@file:JvmName("TokenExtKtKt")

package com.dorvatra.CSTokenGetByUser

inline fun TokenExt.copy(block: TokenExtKt.Dsl.() -> Unit): TokenExt = this.toBuilder().let { _builder ->
  val dsl = TokenExtKt.Dsl._create(_builder)
  dsl.block()
  dsl
}._build()
@JvmName("_initializetokenExt")
inline fun tokenExt(block: TokenExtKt.Dsl.() -> Unit): TokenExt = TokenExtKt.Dsl._create(
  TokenExt.newBuilder()
).apply { block() }._build()
