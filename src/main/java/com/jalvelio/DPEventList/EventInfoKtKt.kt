/*
 * Top-level entry points for the EventInfo DSL. eventInfo fills a fresh builder, while copy starts
 * from an existing message's values. Both run the block and then build a new message.
 */
@file:kotlin.jvm.JvmName("EventInfoKtKt")

package com.jalvelio.DPEventList

@kotlin.jvm.JvmName("-initializeeventInfo")
public inline fun eventInfo(block: com.jalvelio.DPEventList.EventInfoKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPEventList.EventInfo =
  com.jalvelio.DPEventList.EventInfoKt.Dsl._create(com.jalvelio.DPEventList.EventInfo.newBuilder()).apply { block() }._build()
public inline fun com.jalvelio.DPEventList.EventInfo.copy(block: com.jalvelio.DPEventList.EventInfoKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPEventList.EventInfo =
  com.jalvelio.DPEventList.EventInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
