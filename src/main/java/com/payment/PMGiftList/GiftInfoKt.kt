/*
 * Builds and edits GiftInfo messages through a Kotlin receiver block: giftInfo hands a fresh
 * builder to Dsl, runs the block and builds the result, while the copy extension in
 * GiftInfoKtKt.kt does the same starting from toBuilder() of an existing message. Each Dsl
 * property reads and writes the wrapped builder directly, so assignments take effect in the order
 * written and _build sees the final state. The shared JvmName with JvmMultifileClass puts the
 * top-level functions of both files into one facade class.
 */
@file:JvmName("GiftInfoKtKt")
@file:JvmMultifileClass

package com.payment.PMGiftList

/**
 * The hyphen makes this JVM name unusable from Java source, so only Kotlin callers reach it;
 * because the function is inline, its block is inlined at the call site.
 */
@kotlin.jvm.JvmName("-initializegiftInfo")
inline fun giftInfo(block: GiftInfoKt.Dsl.() -> kotlin.Unit): com.payment.PMGiftList.GiftInfo =
  GiftInfoKt.Dsl._create(com.payment.PMGiftList.GiftInfo.newBuilder()).apply { block() }._build()
object GiftInfoKt {
  // The private constructor means instances come only from _create, and the DSL marker stops a
  // nested block from implicitly calling the setters of an enclosing Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.payment.PMGiftList.GiftInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline giftInfo and copy call this internal factory, while
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMGiftList.GiftInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMGiftList.GiftInfo = _builder.build()

    /**
     * <pre>
     * 礼物ID
     * </pre>
     */
    var giftId: kotlin.String
      /**
       * Reads the builder's current value, so a value assigned earlier in the same block is
       * returned here.
       */
      @JvmName("getGiftId")
      get() = _builder.getGiftId()
      @JvmName("setGiftId")
      set(value) {
        _builder.setGiftId(value)
      }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     */
    fun clearGiftId() {
      _builder.clearGiftId()
    }

    /**
     * <pre>
     * 礼物类型
     * </pre>
     */
    var giftType: kotlin.Int
      @JvmName("getGiftType")
      get() = _builder.getGiftType()
      @JvmName("setGiftType")
      set(value) {
        _builder.setGiftType(value)
      }
    /**
     * <pre>
     * 礼物类型
     * </pre>
     */
    fun clearGiftType() {
      _builder.clearGiftType()
    }

    /**
     * <pre>
     *绑定类型
     * </pre>
     */
    var bindType: kotlin.Int
      @JvmName("getBindType")
      get() = _builder.getBindType()
      @JvmName("setBindType")
      set(value) {
        _builder.setBindType(value)
      }
    /**
     * <pre>
     *绑定类型
     * </pre>
     */
    fun clearBindType() {
      _builder.clearBindType()
    }

    /**
     * <pre>
     *绑定的sku
     * </pre>
     */
    var skuId: kotlin.String
      @JvmName("getSkuId")
      get() = _builder.getSkuId()
      @JvmName("setSkuId")
      set(value) {
        _builder.setSkuId(value)
      }
    /**
     * <pre>
     *绑定的sku
     * </pre>
     */
    fun clearSkuId() {
      _builder.clearSkuId()
    }

    /**
     * <pre>
     *礼物名称
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *礼物名称
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    fun clearEndTime() {
      _builder.clearEndTime()
    }

    /**
     * <pre>
     * 展示文案
     * </pre>
     */
    var remarks: kotlin.String
      @JvmName("getRemarks")
      get() = _builder.getRemarks()
      @JvmName("setRemarks")
      set(value) {
        _builder.setRemarks(value)
      }
    /**
     * <pre>
     * 展示文案
     * </pre>
     */
    fun clearRemarks() {
      // Like the other clear methods, this resets the field in the builder to its default value.
      _builder.clearRemarks()
    }
  }
}
