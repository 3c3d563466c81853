/*
 * Gives Kotlin code a builder block for the Threshold protobuf message. Dsl wraps a
 * Threshold.Builder, and every property get, set or clear call goes straight to that builder's
 * matching field. Instances come only from _create and are finished by _build, which the threshold
 * and copy functions call around the caller's block. Dsl keeps no state of its own beyond the
 * wrapped builder.
 */
package com.telderex.ThresholdGet

/**
 * Protobuf type `ThresholdGet.Threshold`
 */
object ThresholdKt {
  /**
   * The constructor is private, so a Dsl exists only through _create. The DSL marker stops an
   * inner block from silently setting fields on an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.telderex.ThresholdGet.Threshold.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.telderex.ThresholdGet.Threshold.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current field values, so only the set or clear
     * calls made before this one count.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.telderex.ThresholdGet.Threshold = _builder.build()

    /**
     * `string did`
     */
     var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.did
      @JvmName("setDid")
      set(value) {
        _builder.did = value
      }
    /**
     * `string did`
     */
    fun clearDid() {
      // Clearing puts did back to the proto3 default instead of leaving the last value that was
      // set.
      _builder.clearDid()
    }

    /**
     * `string sdid`
     */
     var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.sdid
      @JvmName("setSdid")
      set(value) {
        _builder.sdid = value
      }
    /**
     * `string sdid`
     */
    fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * `string class_code`
     */
     var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.classCode
      @JvmName("setClassCode")
      set(value) {
        _builder.classCode = value
      }
    /**
     * `string class_code`
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * `int32 threshold_type`
     */
     var thresholdType: kotlin.Int
      @JvmName("getThresholdType")
      get() = _builder.thresholdType
      @JvmName("setThresholdType")
      set(value) {
        _builder.thresholdType = value
      }
    /**
     * `int32 threshold_type`
     */
    fun clearThresholdType() {
      _builder.clearThresholdType()
    }

    /**
     * `string threshold`
     */
     var threshold: kotlin.String
      @JvmName("getThreshold")
      get() = _builder.threshold
      @JvmName("setThreshold")
      set(value) {
        _builder.threshold = value
      }
    /**
     * `string threshold`
     */
    fun clearThreshold() {
      _builder.clearThreshold()
    }

    /**
     * `int32 threshold_mode`
     */
     var thresholdMode: kotlin.Int
      @JvmName("getThresholdMode")
      get() = _builder.thresholdMode
      @JvmName("setThresholdMode")
      set(value) {
        _builder.thresholdMode = value
      }
    /**
     * `int32 threshold_mode`
     */
    fun clearThresholdMode() {
      _builder.clearThresholdMode()
    }
  }
}
