/*
 * Wraps a Query.Builder in a Kotlin DSL so the string fields did and sdid can be read, assigned
 * and cleared inside a builder block. Each property forwards straight to the builder, and no
 * message exists until _build is called.
 */
package com.telderex.ThresholdGet

/**
 * Protobuf type `ThresholdGet.Query`
 */
object QueryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.telderex.ThresholdGet.Query.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.telderex.ThresholdGet.Query.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so later DSL edits do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.telderex.ThresholdGet.Query = _builder.build()

    /**
     * `string did = 1;`
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.did = value
      }
    /**
     * `string did = 1;`
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * `string sdid = 2;`
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.sdid = value
      }
    /**
     * `string sdid = 2;`
     */
    fun clearSdid() {
      _builder.clearSdid()
    }
  }
}
