/*
 * Lets Kotlin code fill in a QueryDevice message inside a block. Dsl wraps one
 * QueryDevice.Builder, and every property read, write or clear goes straight to that builder, so
 * the builder holds all the state. Callers get a Dsl through _create, change fields, then call
 * _build to get the message.
 */
package com.common.device

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object QueryDeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.device.QueryDevice.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as queryDevice call this internal factory
       * from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.device.QueryDevice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.device.QueryDevice = _builder.build()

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
  }
}
