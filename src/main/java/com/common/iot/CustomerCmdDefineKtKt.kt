/*
 * Entry points for the CustomerCmdDefine DSL. customerCmdDefine fills a new builder through the
 * block, while copy starts from toBuilder() of an existing message, so repeated fields such as
 * dint keep their entries unless they are cleared.
 */
@file:kotlin.jvm.JvmName("CustomerCmdDefineKtKt")

package com.common.iot

/**
 * Top level DSL method to help build this type.
 * ```
 * customerCmdDefine {}
 * ```
 */
@kotlin.jvm.JvmName("_initializecustomerCmdDefine")
inline fun customerCmdDefine(block: com.common.iot.CustomerCmdDefineKt.Dsl.() -> kotlin.Unit): com.common.iot.CustomerCmdDefine =
  com.common.iot.CustomerCmdDefineKt.Dsl._create(com.common.iot.CustomerCmdDefine.newBuilder()).apply { block() }._build()
inline fun com.common.iot.CustomerCmdDefine.copy(block: com.common.iot.CustomerCmdDefineKt.Dsl.() -> kotlin.Unit): com.common.iot.CustomerCmdDefine =
    com.common.iot.CustomerCmdDefineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
