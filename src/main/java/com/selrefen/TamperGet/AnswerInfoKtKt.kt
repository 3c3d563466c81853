@file:kotlin.jvm.JvmName("AnswerInfoKtKt")

package com.selrefen.TamperGet

/**
 * Constructs a [AnswerInfo] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializeanswerInfo")
inline fun answerInfo(block: AnswerInfoKt.Dsl.() -> Unit): AnswerInfo =
  AnswerInfoKt.Dsl._create(AnswerInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AnswerInfo] modified with the given [block] function.
 */
inline fun AnswerInfo.copy(block: AnswerInfoKt.Dsl.() -> Unit): AnswerInfo =
  AnswerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
