/*
 * Builds Resp messages from a Kotlin block. resp starts from a fresh builder and copy starts from
 * this message's toBuilder; each is wrapped by RespKt.Dsl and built after the block runs. ttOrNull
 * uses hasTt to turn an unset tt into null.
 */
package com.prinovia.UserDeviceNoticeGet

import com.common.time.Timetask

/**
 * Protobuf type `UserDeviceNoticeGet.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.prinovia.UserDeviceNoticeGet.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceNoticeGet.Resp =
  com.prinovia.UserDeviceNoticeGet.RespKt.Dsl._create(com.prinovia.UserDeviceNoticeGet.Resp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `UserDeviceNoticeGet.Resp`
 */
public inline fun com.prinovia.UserDeviceNoticeGet.Resp.copy(block: com.prinovia.UserDeviceNoticeGet.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceNoticeGet.Resp =
  com.prinovia.UserDeviceNoticeGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val RespOrBuilder.ttOrNull: Timetask?
  get() = if (hasTt()) getTt() else null
