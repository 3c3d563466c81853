@file:kotlin.jvm.JvmName("RespKtKt")

package com.user.UserNotifyGet

/**
 * <pre>
 * user回包
 * </pre>
 *
 * Protobuf type `UserNotifyGet.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.user.UserNotifyGet.RespKt.Dsl.() -> kotlin.Unit): com.user.UserNotifyGet.Resp =
  com.user.UserNotifyGet.RespKt.Dsl._create(com.user.UserNotifyGet.Resp.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * user回包
 * </pre>
 *
 * Protobuf type `UserNotifyGet.Resp`
 */
inline fun com.user.UserNotifyGet.Resp.copy(block: com.user.UserNotifyGet.RespKt.Dsl.() -> kotlin.Unit): com.user.UserNotifyGet.Resp =
  com.user.UserNotifyGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
