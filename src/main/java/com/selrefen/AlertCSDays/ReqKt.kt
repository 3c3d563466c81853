/*
 * Wraps a Req.Builder in a Kotlin builder scope so that Req fields can be set with property
 * syntax. Each property reads from and writes straight to the wrapped builder, and _build turns
 * the builder's current state into a Req. Instances are made only through _create, which the
 * top-level Req and copy functions call before running the caller's block.
 */
package com.selrefen.AlertCSDays

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline builder functions can call
     * them from outside the module. JvmSynthetic keeps them out of reach of Java source.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * <code>access_token</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>access_token</code>
     */
    fun clearAccessToken() {
      // Clearing resets the field to its default value, so the getter no longer returns what was
      // set before.
      _builder.clearAccessToken()
    }

    /**
     * <code>did</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>did</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>sdid</code>
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <code>sdid</code>
     */
    fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <code>year</code>
     */
    var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    /**
     * <code>year</code>
     */
    fun clearYear() {
      _builder.clearYear()
    }

    /**
     * <code>month</code>
     */
    var month: kotlin.Int
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        _builder.setMonth(value)
      }
    /**
     * <code>month</code>
     */
    fun clearMonth() {
      _builder.clearMonth()
    }
  }
}
