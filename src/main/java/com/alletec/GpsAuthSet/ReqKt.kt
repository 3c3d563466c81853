/*
 * Wraps a Req.Builder in a DSL receiver so Kotlin code can read, set and clear the four Req fields
 * as plain properties. The public inline req and copy functions get a Dsl from _create, run the
 * caller's block on it, then call _build. Every getter, setter and clear call reads or writes that
 * one builder, so the order of calls in the block decides the final values.
 */
package com.alletec.GpsAuthSet

@Suppress("UNCHECKED_CAST")
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsAuthSet.Req.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline req and copy functions call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsAuthSet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current state as an immutable Req. Later setter calls on the same Dsl
     * change the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsAuthSet.Req = _builder.build()

    /**
     * <code>string access_token = 1;</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token = 1;</code>
     */
    public fun clearAccessToken() {
      // Resets access_token to its proto default, as if it was never set.
      _builder.clearAccessToken()
    }

    /**
     * <code>string did = 2;</code>
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did = 2;</code>
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>string sdid = 3;</code>
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <code>string sdid = 3;</code>
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <code>int32 enable = 4;</code>
     */
    public var enable: kotlin.Int
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    /**
     * <code>int32 enable = 4;</code>
     */
    public fun clearEnable() {
      // Resets enable to the int32 default of 0.
      _builder.clearEnable()
    }
  }
}
