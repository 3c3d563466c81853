@file:JvmName("ReqKtKt")
@file:JvmMultifileClass

package com.payment.PMGiftList

/**
 * Returns a copy of this [com.payment.PMGiftList.Req] with the changes made by [block].
 */
inline fun com.payment.PMGiftList.Req.copy(block: com.payment.PMGiftList.ReqKt.Dsl.() -> kotlin.Unit): com.payment.PMGiftList.Req =
  com.payment.PMGiftList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null for an unset bindInfo instead of the default instance the plain getter returns.
 */
val com.payment.PMGiftList.ReqOrBuilder.bindInfoOrNull: com.common.pay.payProto.BindInfo?
  get() = if (hasBindInfo()) getBindInfo() else null
