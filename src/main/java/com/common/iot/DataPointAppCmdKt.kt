/*
 * Wraps a DataPointAppCmd.Builder so Kotlin code can fill the message's scalar fields and its
 * repeated DataPointDefine entries with property syntax. Every getter, setter and clear function
 * acts on the wrapped builder at once, so the Dsl keeps no state beyond it. Instances come only
 * from _create and become a message through _build, which the inline builder functions call in
 * that order after the caller's block runs. The dps list is reached through DslList extensions
 * tagged by DpsProxy.
 */
package com.common.iot

object DataPointAppCmdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.iot.DataPointAppCmd.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.DataPointAppCmd.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder at call time, so setters run after this call do not change the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.DataPointAppCmd = _builder.build()

    var t: kotlin.Int
      @JvmName("getT")
      get() = _builder.t
      @JvmName("setT")
      set(value) {
        _builder.t = value
      }
    fun clearT() {
      _builder.clearT()
    }

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.did
      @JvmName("setDid")
      set(value) {
        _builder.did = value
      }
    fun clearDid() {
      _builder.clearDid()
    }

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.sdid
      @JvmName("setSdid")
      set(value) {
        _builder.sdid = value
      }
    fun clearSdid() {
      _builder.clearSdid()
    }

    var selectBitmap: com.google.protobuf.ByteString
      @JvmName("getSelectBitmap")
      get() = _builder.selectBitmap
      @JvmName("setSelectBitmap")
      set(value) {
        _builder.selectBitmap = value
      }
    fun clearSelectBitmap() {
      _builder.clearSelectBitmap()
    }

    var seq: kotlin.Int
      @JvmName("getSeq")
      get() = _builder.seq
      @JvmName("setSeq")
      set(value) {
        _builder.seq = value
      }
    fun clearSeq() {
      _builder.clearSeq()
    }

    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.timestamp
      @JvmName("setTimestamp")
      set(value) {
        _builder.timestamp = value
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    var ans: kotlin.Boolean
      @JvmName("getAns")
      get() = _builder.ans
      @JvmName("setAns")
      set(value) {
        _builder.ans = value
      }
    fun clearAns() {
      _builder.clearAns()
    }

    var dpvCount: kotlin.Int
      @JvmName("getDpvCount")
      get() = _builder.dpvCount
      @JvmName("setDpvCount")
      set(value) {
        _builder.dpvCount = value
      }
    fun clearDpvCount() {
      _builder.clearDpvCount()
    }

     /**
      * Each read wraps the builder's current dpsList in a new DslList; changes go through the
      * extension functions below, which write to the builder.
      */
     val dps: com.google.protobuf.kotlin.DslList<com.common.iot.DataPointDefine, DpsProxy>
      @kotlin.jvm.JvmName("getDps")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.dpsList
      )
    /**
     * The receiver only picks this overload inside the Dsl; the value is appended to the builder's
     * dps field.
     */
    @kotlin.jvm.JvmName("addDps")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointDefine, DpsProxy>.add(value: com.common.iot.DataPointDefine) {
      _builder.addDps(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDps")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointDefine, DpsProxy>.plusAssign(value: com.common.iot.DataPointDefine) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllDps")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointDefine, DpsProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.DataPointDefine>) {
      _builder.addAllDps(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDps")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointDefine, DpsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.DataPointDefine>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index on the builder; index must lie within the current list size.
     */
    @kotlin.jvm.JvmName("setDps")
    operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointDefine, DpsProxy>.set(index: kotlin.Int, value: com.common.iot.DataPointDefine) {
      _builder.setDps(index, value)
    }
    /**
     * Empties the whole dps field, including entries the message already held before a copy block
     * began.
     */
    @kotlin.jvm.JvmName("clearDps")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointDefine, DpsProxy>.clear() {
      _builder.clearDps()
    }

    /**
     * Marker type with no members and no way to create instances; it only ties the DslList
     * extensions above to the dps field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DpsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
