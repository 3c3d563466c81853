/*
 * answer starts the block from a new empty builder. copy starts from toBuilder on the receiver, so
 * fields the block leaves alone keep the source message's values, and the source Answer itself
 * stays unchanged.
 */
package com.selrefen.IotCountdownGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeanswer")
@kotlin.jvm.JvmSynthetic
public inline fun answer(block: com.selrefen.IotCountdownGet.AnswerKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownGet.Answer =
  com.selrefen.IotCountdownGet.AnswerKt.Dsl._create(com.selrefen.IotCountdownGet.Answer.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.selrefen.IotCountdownGet.Answer.copy(block: com.selrefen.IotCountdownGet.AnswerKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownGet.Answer =
  com.selrefen.IotCountdownGet.AnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
