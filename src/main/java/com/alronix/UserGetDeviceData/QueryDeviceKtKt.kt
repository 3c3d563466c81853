/*
 * Entry points for building QueryDevice messages: queryDevice fills a new builder, while copy
 * starts from an existing message, so fields the block leaves alone keep their values.
 */
@file:JvmName("QueryDeviceKtKt")
package com.alronix.UserGetDeviceData

/**
 * The leading hyphen makes this JVM name unusable from Java source, so only Kotlin callers reach
 * it as queryDevice.
 */
@kotlin.jvm.JvmName("-initializequeryDevice")
public inline fun queryDevice(block: com.alronix.UserGetDeviceData.QueryDeviceKt.Dsl.() -> kotlin.Unit): com.alronix.UserGetDeviceData.QueryDevice =
  com.alronix.UserGetDeviceData.QueryDeviceKt.Dsl._create(com.alronix.UserGetDeviceData.QueryDevice.newBuilder()).apply { block() }._build()
public inline fun com.alronix.UserGetDeviceData.QueryDevice.copy(block: com.alronix.UserGetDeviceData.QueryDeviceKt.Dsl.() -> kotlin.Unit): com.alronix.UserGetDeviceData.QueryDevice =
  com.alronix.UserGetDeviceData.QueryDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
