/*
 * Gives Req a builder-style DSL: each Dsl wraps one Req.Builder, every property reads or writes
 * that builder directly, and _build turns its state into an immutable Req. Instances come only
 * from _create, which public inline initializers call with a fresh or copied builder before
 * running the caller's block.
 */
package com.welvovel.SfprSpeedCtrl

/**
 * Protobuf type `SfprSpeedCtrl.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welvovel.SfprSpeedCtrl.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, because their bodies
       * are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welvovel.SfprSpeedCtrl.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welvovel.SfprSpeedCtrl.Req = _builder.build()

    /**
     * Assignments go straight to the builder, so the last one before _build wins.
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    public fun clearSdid() {
      _builder.clearSdid()
    }

    public var speed: kotlin.Long
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    public fun clearSpeed() {
      _builder.clearSpeed()
    }
  }
}
