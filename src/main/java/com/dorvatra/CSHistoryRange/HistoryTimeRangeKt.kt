/*
 * Lets Kotlin code fill in a HistoryTimeRange through a builder block. The Dsl class wraps one
 * HistoryTimeRange.Builder and keeps no other state, so every property read, write and clear call
 * goes straight to that builder. A Dsl is obtained only through _create and finished with _build.
 * The top-level historyTimeRange and copy functions call these in that order around the caller's
 * block.
 */
package com.dorvatra.CSHistoryRange

/**
 * Protobuf type `CSHistoryRange.HistoryTimeRange`
 */
object HistoryTimeRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dorvatra.CSHistoryRange.HistoryTimeRange.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in, and PublishedApi lets the public
     * inline factory functions call this internal method.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSHistoryRange.HistoryTimeRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSHistoryRange.HistoryTimeRange = _builder.build()

    /**
     * <code>int64 start_time = 1;</code>
     */
    var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * <code>int64 start_time = 1;</code>
     */
    fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * <code>int32 length = 2;</code>
     */
    var length: kotlin.Int
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * <code>int32 length = 2;</code>
     */
    fun clearLength() {
      _builder.clearLength()
    }

    /**
     * <code>int32 history_type = 3;</code>
     */
    var historyType: kotlin.Int
      @JvmName("getHistoryType")
      get() = _builder.getHistoryType()
      @JvmName("setHistoryType")
      set(value) {
        _builder.setHistoryType(value)
      }
    /**
     * <code>int32 history_type = 3;</code>
     */
    fun clearHistoryType() {
      _builder.clearHistoryType()
    }
  }
}
