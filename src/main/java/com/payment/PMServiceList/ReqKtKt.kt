/*
 * Entry points for the Req DSL: req starts from an empty builder, copy starts from the receiver's
 * fields, and bindInfoOrNull turns an absent bindInfo into null.
 */
package com.payment.PMServiceList

inline fun com.payment.PMServiceList.Req.copy(block: com.payment.PMServiceList.ReqKt.Dsl.() -> kotlin.Unit): com.payment.PMServiceList.Req =
  com.payment.PMServiceList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.payment.PMServiceList.ReqOrBuilder.bindInfoOrNull: com.common.pay.payProto.BindInfo?
  get() = if (hasBindInfo()) getBindInfo() else null
@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.payment.PMServiceList.ReqKt.Dsl.() -> kotlin.Unit): com.payment.PMServiceList.Req =
  com.payment.PMServiceList.ReqKt.Dsl._create(com.payment.PMServiceList.Req.newBuilder()).apply { block() }._build()
