/*
 * query fills a fresh Query from an empty builder. copy builds a new Query from the receiver's
 * toBuilder, so fields the block does not assign keep the source's values. Both run the block
 * before calling _build.
 */
package com.selrefen.IotCountdownGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializequery")
@kotlin.jvm.JvmSynthetic
public inline fun query(block: com.selrefen.IotCountdownGet.QueryKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownGet.Query =
  com.selrefen.IotCountdownGet.QueryKt.Dsl._create(com.selrefen.IotCountdownGet.Query.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.selrefen.IotCountdownGet.Query.copy(block: com.selrefen.IotCountdownGet.QueryKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownGet.Query =
  com.selrefen.IotCountdownGet.QueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
