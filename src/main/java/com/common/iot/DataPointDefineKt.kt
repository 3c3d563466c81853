/*
 * Wraps a DataPointDefine.Builder so Kotlin code can set one entry's fields with property syntax:
 * four Int fields prefixed dp, plus four val fields typed Long, String, Float and ByteString. Each
 * accessor and clear function acts on the wrapped builder, which holds all state. Instances come
 * only from _create and are finished by _build, which the inline functions in DataPointDefineKtKt
 * run in that order. The built messages are what DataPointAppCmdKt.Dsl adds to its dps list.
 */
package com.common.iot

object DataPointDefineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.iot.DataPointDefine.Builder
  ) {
    /**
     * The private constructor leaves this as the only way to make a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.DataPointDefine.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the block set; fields it left unset keep their
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.DataPointDefine = _builder.build()

    var dpId: kotlin.Int
      @JvmName("getDpId")
      get() = _builder.dpId
      @JvmName("setDpId")
      set(value) {
        _builder.dpId = value
      }
    fun clearDpId() {
      _builder.clearDpId()
    }

    var dpVer: kotlin.Int
      @JvmName("getDpVer")
      get() = _builder.dpVer
      @JvmName("setDpVer")
      set(value) {
        _builder.dpVer = value
      }
    fun clearDpVer() {
      _builder.clearDpVer()
    }

    var dpChan: kotlin.Int
      @JvmName("getDpChan")
      get() = _builder.dpChan
      @JvmName("setDpChan")
      set(value) {
        _builder.dpChan = value
      }
    fun clearDpChan() {
      _builder.clearDpChan()
    }

    var dpType: kotlin.Int
      @JvmName("getDpType")
      get() = _builder.dpType
      @JvmName("setDpType")
      set(value) {
        _builder.dpType = value
      }
    fun clearDpType() {
      _builder.clearDpType()
    }

    var valInt64: kotlin.Long
      @JvmName("getValInt64")
      get() = _builder.valInt64
      @JvmName("setValInt64")
      set(value) {
        _builder.valInt64 = value
      }
    fun clearValInt64() {
      _builder.clearValInt64()
    }

    var valStr: kotlin.String
      @JvmName("getValStr")
      get() = _builder.valStr
      @JvmName("setValStr")
      set(value) {
        _builder.valStr = value
      }
    fun clearValStr() {
      _builder.clearValStr()
    }

    var valFloat: kotlin.Float
      @JvmName("getValFloat")
      get() = _builder.valFloat
      @JvmName("setValFloat")
      set(value) {
        _builder.valFloat = value
      }
    fun clearValFloat() {
      _builder.clearValFloat()
    }

    /**
     * Raw bytes are set as one ByteString; there is no per-byte access here.
     */
    var valRaw: com.google.protobuf.ByteString
      @JvmName("getValRaw")
      get() = _builder.valRaw
      @JvmName("setValRaw")
      set(value) {
        _builder.valRaw = value
      }
    fun clearValRaw() {
      _builder.clearValRaw()
    }
  }
}
