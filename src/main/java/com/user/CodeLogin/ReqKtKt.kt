/*
 * Gives Req a copy function that runs the block on this message's toBuilder() and builds a new
 * Req.
 */
package com.user.CodeLogin

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Req.copy(block: com.user.CodeLogin.ReqKt.Dsl.() -> kotlin.Unit): com.user.CodeLogin.Req =
  com.user.CodeLogin.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
