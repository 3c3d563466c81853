/*
 * Gives QueryInfo a Kotlin builder scope in which did and sdid are plain properties backed by a
 * single QueryInfo.Builder. _create wraps a builder, the caller's block changes it, and _build
 * then produces the finished message.
 */
package com.selrefen.TamperGet

object QueryInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.TamperGet.QueryInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.TamperGet.QueryInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.TamperGet.QueryInfo = _builder.build()

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * Clearing resets did to the field's default value.
     */
    fun clearDid() {
      _builder.clearDid()
    }

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    fun clearSdid() {
      _builder.clearSdid()
    }
  }
}
