@file:JvmName("RespKtKt")
@file:JvmMultifileClass

package com.payment.PMGiftList

/**
 * Returns a copy of this [com.payment.PMGiftList.Resp] with the changes made by [block].
 */
inline fun com.payment.PMGiftList.Resp.copy(block: com.payment.PMGiftList.RespKt.Dsl.() -> kotlin.Unit): com.payment.PMGiftList.Resp =
  com.payment.PMGiftList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
