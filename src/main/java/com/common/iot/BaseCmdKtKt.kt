/*
 * Entry points for the BaseCmd DSL: baseCmd starts from an empty builder and copy starts from an
 * existing message's fields, and each returns a newly built message.
 */
@file:kotlin.jvm.JvmName("BaseCmdKtKt")

package com.common.iot

@kotlin.jvm.JvmName("_initializebaseCmd")
inline fun baseCmd(block: com.common.iot.BaseCmdKt.Dsl.() -> kotlin.Unit): com.common.iot.BaseCmd =
  com.common.iot.BaseCmdKt.Dsl._create(com.common.iot.BaseCmd.newBuilder()).apply { block() }._build()
inline fun com.common.iot.BaseCmd.copy(block: com.common.iot.BaseCmdKt.Dsl.() -> kotlin.Unit): com.common.iot.BaseCmd =
  com.common.iot.BaseCmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
