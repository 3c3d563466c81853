/*
 * Builds and edits LangeInfo protobuf messages, which hold four string fields, through a Kotlin
 * block over the message's Java builder. langeInfo wraps a new builder and copy wraps a builder
 * taken from an existing message. Each passes the builder to Dsl, runs the caller's block, then
 * builds once. Every Dsl property reads or writes the builder directly, so the last assignment in
 * a block wins.
 */
package com.user.CountryList

/**
 * The result can be assigned to lange inside countryInfo, and any field not assigned in the block
 * stays at its protobuf default.
 */
@kotlin.jvm.JvmName("-initializelangeInfo")
inline fun langeInfo(block: com.user.CountryList.LangeInfoKt.Dsl.() -> kotlin.Unit): com.user.CountryList.LangeInfo =
  com.user.CountryList.LangeInfoKt.Dsl._create(com.user.CountryList.LangeInfo.newBuilder()).apply { block() }._build()
object LangeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.CountryList.LangeInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.CountryList.LangeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. The wrapped builder belongs
     * to this Dsl alone because the constructor is private and only _create makes one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.CountryList.LangeInfo = _builder.build()

    /**
     * <code>string en_idx = 1;</code>
     */
    var enIdx: kotlin.String
      @JvmName("getEnIdx")
      get() = _builder.getEnIdx()
      @JvmName("setEnIdx")
      set(value) {
        _builder.setEnIdx(value)
      }
    /**
     * <code>string en_idx = 1;</code>
     */
    fun clearEnIdx() {
      _builder.clearEnIdx()
    }

    /**
     * <code>string en_name = 2;</code>
     */
    var enName: kotlin.String
      @JvmName("getEnName")
      get() = _builder.getEnName()
      @JvmName("setEnName")
      set(value) {
        _builder.setEnName(value)
      }
    /**
     * <code>string en_name = 2;</code>
     */
    fun clearEnName() {
      _builder.clearEnName()
    }

    /**
     * <code>string cn_idx = 3;</code>
     */
    var cnIdx: kotlin.String
      @JvmName("getCnIdx")
      get() = _builder.getCnIdx()
      @JvmName("setCnIdx")
      set(value) {
        _builder.setCnIdx(value)
      }
    /**
     * <code>string cn_idx = 3;</code>
     */
    fun clearCnIdx() {
      _builder.clearCnIdx()
    }

    /**
     * <code>string cn_name = 4;</code>
     */
    var cnName: kotlin.String
      @JvmName("getCnName")
      get() = _builder.getCnName()
      @JvmName("setCnName")
      set(value) {
        _builder.setCnName(value)
      }
    /**
     * <code>string cn_name = 4;</code>
     */
    fun clearCnName() {
      _builder.clearCnName()
    }
  }
}
/**
 * Fields assigned in the block replace those of this message and all others are kept, while the
 * receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.user.CountryList.LangeInfo.copy(block: com.user.CountryList.LangeInfoKt.Dsl.() -> kotlin.Unit): com.user.CountryList.LangeInfo =
  com.user.CountryList.LangeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
