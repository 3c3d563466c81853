/*
 * Gives Kotlin builder syntax for Req messages: a Dsl wraps one Req.Builder, and each property
 * getter, setter or clear call acts directly on that builder. The req and copy functions make the
 * Dsl through _create with a new or copied builder, run the caller's block, then call _build, so
 * all field changes belong inside the block.
 */
package com.prinovia.AddDevice

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl; PublishedApi lets the
     * inline req and copy functions call it from callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs last in req and copy, after the caller's block has set fields on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * <code>string accessToken</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string accessToken</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string did</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>string name</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string secVcode</code>
     */
    var secVcode: kotlin.String
      @JvmName("getSecVcode")
      get() = _builder.getSecVcode()
      @JvmName("setSecVcode")
      set(value) {
        _builder.setSecVcode(value)
      }
    /**
     * <code>string secVcode</code>
     */
    fun clearSecVcode() {
      _builder.clearSecVcode()
    }
  }
}
