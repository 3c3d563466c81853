/*
 * Lets Kotlin code set the did, subDid and name fields of a SubdidBaseinfo message inside a block.
 * Dsl forwards each get, set and clear to the one SubdidBaseinfo.Builder it wraps, and _build
 * turns that builder's current state into the message.
 */
package com.common.device

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SubdidBaseinfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.device.SubdidBaseinfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.device.SubdidBaseinfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so every assignment made before this call is in the result.
     * PublishedApi lets the inline entry points call this internal function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.device.SubdidBaseinfo = _builder.build()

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

    var subDid: kotlin.String
      @JvmName("getSubDid")
      get() = _builder.subDid
      @JvmName("setSubDid")
      set(value) {
        _builder.subDid = value
      }
    fun clearSubDid() {
      _builder.clearSubDid()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
