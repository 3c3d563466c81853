/*
 * Exposes a Req.Builder as a Kotlin DSL. _create wraps a builder, and the caller's block reads,
 * sets or clears the accessToken, did and sdid strings through properties that write straight into
 * that builder. _build then produces the Req.
 */
package com.prinovia.UserDeviceNoticeGet

/**
 * Protobuf type `UserDeviceNoticeGet.Req`
 */
public object ReqKt {
  @Suppress("NAME_SHADOWING")
  public class Dsl private constructor(
    private val _builder: com.prinovia.UserDeviceNoticeGet.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory,
       * because inlined bodies end up in the caller's code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.UserDeviceNoticeGet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.UserDeviceNoticeGet.Req = _builder.build()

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
  }
}
