/*
 * Gives Kotlin code a builder block for the Req protobuf message. Dsl wraps a Req.Builder, and its
 * string properties and clear functions read, write and reset the builder's fields one for one.
 * The repeated thresholds field is reached through a DslList whose extension functions forward
 * each add, set and clear to the builder. ThresholdsProxy is a type tag that ties those functions
 * to this one field. The req and copy functions call _create and _build around the caller's block.
 */
package com.telderex.ThresholdSet

/**
 * Protobuf type `ThresholdSet.Req`
 */
object ReqKt {
  /**
   * Only _create can make a Dsl, and the marker stops nested blocks from reaching an outer
   * receiver's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.telderex.ThresholdSet.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.telderex.ThresholdSet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.telderex.ThresholdSet.Req = _builder.build()

    /**
     * `string access_token`
     */
     var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.accessToken
      @JvmName("setAccessToken")
      set(value) {
        _builder.accessToken = value
      }
    /**
     * `string access_token`
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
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
     * Each read wraps the builder's current thresholds list in a new DslList, so it reflects
     * earlier adds. Changes go through the extension functions below, not through the list itself.
     */
    val thresholds: com.google.protobuf.kotlin.DslList<com.telderex.ThresholdSet.ThresholdConf, ThresholdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThresholdsList()
      )
    /**
     * `repeated .ThresholdSet.ThresholdConf thresholds`
     * @param value The thresholds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addThresholds")
    fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdSet.ThresholdConf, ThresholdsProxy>.add(value: com.telderex.ThresholdSet.ThresholdConf) {
      // Appends to the end, so thresholds.add(a) followed by thresholds.add(b) leaves a at index 0
      // and b at index 1.
      _builder.addThresholds(value)
    }
    /**
     * `repeated .ThresholdSet.ThresholdConf thresholds`
     * @param value The thresholds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThresholds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdSet.ThresholdConf, ThresholdsProxy>.plusAssign(value: com.telderex.ThresholdSet.ThresholdConf)  {
      // thresholds += conf makes the same call as thresholds.add(conf).
      add(value)
    }
    /**
     * `repeated .ThresholdSet.ThresholdConf thresholds`
     * @param values The thresholds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllThresholds")
    fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdSet.ThresholdConf, ThresholdsProxy>.addAll(values: kotlin.collections.Iterable<com.telderex.ThresholdSet.ThresholdConf>) {
      // Appends every element of values in iteration order after the existing entries.
      _builder.addAllThresholds(values)
    }
    /**
     * `repeated .ThresholdSet.ThresholdConf thresholds`
     * @param values The thresholds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThresholds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdSet.ThresholdConf, ThresholdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.telderex.ThresholdSet.ThresholdConf>)  {
      addAll(values)
    }
    /**
     * `repeated .ThresholdSet.ThresholdConf thresholds`
     * @param index The index to set the value at.
     * @param value The thresholds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setThresholds")
    operator fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdSet.ThresholdConf, ThresholdsProxy>.set(index: kotlin.Int, value: com.telderex.ThresholdSet.ThresholdConf) {
      // Replaces an existing entry, so index must lie from 0 to size minus one. It does not grow
      // the list.
      _builder.setThresholds(index, value)
    }
    /**
     * `repeated .ThresholdSet.ThresholdConf thresholds`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearThresholds")
    fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdSet.ThresholdConf, ThresholdsProxy>.clear() {
      // Empties the whole repeated field in the builder.
      _builder.clearThresholds()
    }

    /**
     * Never instantiated: it serves only as the second type parameter of the thresholds DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ThresholdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
