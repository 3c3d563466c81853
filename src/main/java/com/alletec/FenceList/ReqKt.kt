/*
 * Wraps a Req.Builder in a Kotlin DSL, so that req() and copy() build a Req by assigning
 * accessToken and did inside a block. Each assignment calls the builder's setter at once, and
 * _build freezes the result into an immutable Req.
 */
package com.alletec.FenceList

/**
 * Protobuf type `FenceList.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.FenceList.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.FenceList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block's changes are only visible after this call, which returns the built message to
     * req() or copy().
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.FenceList.Req = _builder.build()

    /**
     * `string accessToken = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string accessToken = 1;`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `string did = 2;`
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * `string did = 2;`
     */
    public fun clearDid() {
      // Clearing resets did to the empty string, so a cleared did looks the same as one that was
      // never set.
      _builder.clearDid()
    }
  }
}
