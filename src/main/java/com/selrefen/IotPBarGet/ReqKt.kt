/*
 * Lets Kotlin code fill a Req through a scoped builder. _create wraps a Req.Builder, the caller's
 * block reads and writes the five fields as properties that forward straight to that builder, and
 * _build then returns the finished Req. Each clear function resets one field through the builder's
 * own clear method.
 */
package com.selrefen.IotPBarGet

/**
 * Protobuf type `IotPBarGet.Req`
 */
public object ReqKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, so each Dsl writes into a
   * builder supplied by its caller.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotPBarGet.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions req and copy reach this internal factory
       * from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotPBarGet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the built Req holds every field set inside that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotPBarGet.Req = _builder.build()

    /**
     * `string AccessToken`
     */
     public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string AccessToken`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `string DID`
     */
     public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * `string DID`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * `string SDID`
     */
     public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * `string SDID`
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * `int32 Chan`
     */
     public var chan: kotlin.Int
      @JvmName("getChan")
      get() = _builder.getChan()
      @JvmName("setChan")
      set(value) {
        _builder.setChan(value)
      }
    /**
     * `int32 Chan`
     */
    public fun clearChan() {
      _builder.clearChan()
    }

    /**
     * `int32 CID`
     */
     public var cid: kotlin.Int
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * `int32 CID`
     */
    public fun clearCid() {
      _builder.clearCid()
    }
  }
}
