/*
 * Wraps a DataPointCmd.Builder so Kotlin code can set its scalar and byte fields with property
 * syntax. Every getter, setter and clear function passes straight to the wrapped builder, which
 * holds all state. Instances are made only by _create and finished by _build, which the inline
 * functions in DataPointCmdKtKt call in that order. Unlike DataPointAppCmdKt.Dsl it has no
 * repeated field; dpv is one ByteString that is replaced as a whole.
 */
package com.common.iot

object DataPointCmdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.iot.DataPointCmd.Builder
  ) {
    /**
     * This is the only way to get a Dsl, since the constructor is private; PublishedApi keeps it
     * reachable from inlined callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.DataPointCmd.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.DataPointCmd = _builder.build()

    var t: kotlin.Int
      @JvmName("getT")
      get() = _builder.t
      @JvmName("setT")
      set(value) {
        _builder.t = value
      }
    /**
     * Resets t on the builder to the field's default rather than to any earlier value.
     */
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
     * The getter returns the builder's current bytes; the setter swaps the whole ByteString, so a
     * partial edit needs a new ByteString.
     */
    var dpv: com.google.protobuf.ByteString
      @JvmName("getDpv")
      get() = _builder.dpv
      @JvmName("setDpv")
      set(value) {
        _builder.dpv = value
      }
    fun clearDpv() {
      _builder.clearDpv()
    }
  }
}
