/*
 * Entry points for the Resp DSL: resp starts from an empty builder, while copy starts from a
 * builder of the receiver, which leaves the original Resp unchanged.
 */
package com.payment.PMServiceList

inline fun com.payment.PMServiceList.Resp.copy(block: com.payment.PMServiceList.RespKt.Dsl.() -> kotlin.Unit): com.payment.PMServiceList.Resp =
  com.payment.PMServiceList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.payment.PMServiceList.RespKt.Dsl.() -> kotlin.Unit): com.payment.PMServiceList.Resp =
  com.payment.PMServiceList.RespKt.Dsl._create(com.payment.PMServiceList.Resp.newBuilder()).apply { block() }._build()
