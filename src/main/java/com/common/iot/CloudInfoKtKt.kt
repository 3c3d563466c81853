/*
 * Entry points for the CloudInfo DSL: cloudInfo runs the block on a fresh builder, and copy runs
 * it on a builder seeded from an existing message, which stays unchanged.
 */
@file:kotlin.jvm.JvmName("CloudInfoKtKt")

package com.common.iot

/**
 * Top level DSL method to help build this type.
 * ```
 * cloudInfo {}
 * ```
 */
@kotlin.jvm.JvmName("_initializecloudInfo")
inline fun cloudInfo(block: com.common.iot.CloudInfoKt.Dsl.() -> kotlin.Unit): com.common.iot.CloudInfo =
  com.common.iot.CloudInfoKt.Dsl._create(com.common.iot.CloudInfo.newBuilder()).apply { block() }._build()
inline fun com.common.iot.CloudInfo.copy(block: com.common.iot.CloudInfoKt.Dsl.() -> kotlin.Unit): com.common.iot.CloudInfo =
    com.common.iot.CloudInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
