/*
 * Entry points for DataPointDefine: dataPointDefine applies a Dsl block to a new builder, and copy
 * applies it to this message's toBuilder(). The results suit the dps list of DataPointAppCmdKt.
 */
@file:kotlin.jvm.JvmName("DataPointDefineKtKt")

package com.common.iot

@kotlin.jvm.JvmName("_initializedataPointDefine")
inline fun dataPointDefine(block: com.common.iot.DataPointDefineKt.Dsl.() -> kotlin.Unit): com.common.iot.DataPointDefine =
  com.common.iot.DataPointDefineKt.Dsl._create(com.common.iot.DataPointDefine.newBuilder()).apply { block() }._build()

inline fun com.common.iot.DataPointDefine.copy(block: com.common.iot.DataPointDefineKt.Dsl.() -> kotlin.Unit): com.common.iot.DataPointDefine =
  com.common.iot.DataPointDefineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
