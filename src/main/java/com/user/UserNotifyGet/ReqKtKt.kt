@file:kotlin.jvm.JvmName("ReqKtKt")

package com.user.UserNotifyGet

/**
 * <pre>
 * user通知接口
 * 要求携带accesstoken
 * </pre>
 *
 * Protobuf type `UserNotifyGet.Req`
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.user.UserNotifyGet.ReqKt.Dsl.() -> kotlin.Unit): com.user.UserNotifyGet.Req =
  com.user.UserNotifyGet.ReqKt.Dsl._create(com.user.UserNotifyGet.Req.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * user通知接口
 * 要求携带accesstoken
 * </pre>
 *
 * Protobuf type `UserNotifyGet.Req`
 */
inline fun com.user.UserNotifyGet.Req.copy(block: com.user.UserNotifyGet.ReqKt.Dsl.() -> kotlin.Unit): com.user.UserNotifyGet.Req =
  com.user.UserNotifyGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
