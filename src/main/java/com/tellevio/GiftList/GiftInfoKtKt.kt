package com.tellevio.GiftList

/**
 * Top level DSL method for the [GiftInfo] protocol buffer, see [GiftInfoKt.Dsl] for constructing the message.
 */
@kotlin.jvm.JvmName("-initializegiftInfo")
inline fun giftInfo(block: GiftInfoKt.Dsl.() -> kotlin.Unit): GiftInfo =
  GiftInfoKt.Dsl._create(GiftInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 * @see [GiftInfoKt.Dsl] for documentation on acceptable modifications.
 */
inline fun GiftInfo.copy(block: GiftInfoKt.Dsl.() -> kotlin.Unit): GiftInfo =
  GiftInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If this message has a non-null value set in its field, return that value else null.
 * @return [com.tellevio.GiftList.Device?] - field's value.
 */
inline val GiftInfoOrBuilder.deviceOrNull: com.tellevio.GiftList.Device?
  get() = if (hasDevice()) getDevice() else null
