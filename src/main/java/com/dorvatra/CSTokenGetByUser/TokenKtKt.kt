/*
 * token builds a new Token by running a DSL block on a fresh builder, while copy runs a block on a
 * toBuilder copy of an existing Token.
 */
@file:JvmName("TokenKtKt")

package com.dorvatra.CSTokenGetByUser

public inline fun Token.copy(block: TokenKt.Dsl.() -> Unit): Token = this.toBuilder().let { _builder ->
  val dsl = TokenKt.Dsl._create(_builder)
  dsl.block()
  dsl
}._build()
@JvmName("_initializetoken")
inline fun token(block: TokenKt.Dsl.() -> Unit): Token = TokenKt.Dsl._create(
  Token.newBuilder()
).apply { block() }._build()
