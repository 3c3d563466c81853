package com.prinovia.UserDeviceNoticeGet

/**
 * Protobuf type `UserDeviceNoticeGet.Req`
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.prinovia.UserDeviceNoticeGet.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceNoticeGet.Req =
  com.prinovia.UserDeviceNoticeGet.ReqKt.Dsl._create(com.prinovia.UserDeviceNoticeGet.Req.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `UserDeviceNoticeGet.Req`
 */
public inline fun com.prinovia.UserDeviceNoticeGet.Req.copy(block: com.prinovia.UserDeviceNoticeGet.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceNoticeGet.Req =
  com.prinovia.UserDeviceNoticeGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
