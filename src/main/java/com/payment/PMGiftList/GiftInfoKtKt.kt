@file:JvmName("GiftInfoKtKt")
@file:JvmMultifileClass

package com.payment.PMGiftList

/**
 * Returns a copy of this [com.payment.PMGiftList.GiftInfo] with the changes made by [block].
 */
inline fun com.payment.PMGiftList.GiftInfo.copy(block: com.payment.PMGiftList.GiftInfoKt.Dsl.() -> kotlin.Unit): com.payment.PMGiftList.GiftInfo =
  com.payment.PMGiftList.GiftInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
