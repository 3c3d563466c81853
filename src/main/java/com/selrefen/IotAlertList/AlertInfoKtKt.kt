/*
 * Builds AlertInfo messages through AlertInfoKt.Dsl: a new or copied builder is wrapped, the
 * caller's block edits it, and then _build returns the message.
 */
@file:JvmName("AlertInfoKtKt")

package com.selrefen.IotAlertList

/**
 * Protobuf type `IotAlertList.AlertInfo`
 */
@kotlin.jvm.JvmName("-initializealertInfo") inline fun alertInfo(block: com.selrefen.IotAlertList.AlertInfoKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertList.AlertInfo =
  com.selrefen.IotAlertList.AlertInfoKt.Dsl._create(com.selrefen.IotAlertList.AlertInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value while
 * the original stays unchanged.
 */
inline fun com.selrefen.IotAlertList.AlertInfo.copy(block: com.selrefen.IotAlertList.AlertInfoKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertList.AlertInfo =
  com.selrefen.IotAlertList.AlertInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
