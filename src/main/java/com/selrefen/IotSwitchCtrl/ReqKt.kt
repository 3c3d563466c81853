/*
 * Gives Kotlin property syntax over a Req builder: each property reads and writes the wrapped
 * builder directly, and a message exists only once _build runs, which the req and copy functions
 * do after the block returns.
 */
package com.selrefen.IotSwitchCtrl

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotSwitchCtrl.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotSwitchCtrl.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current fields into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotSwitchCtrl.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Resets the field, so the getter then reports the default rather than the last value set.
     */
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

    public var action: kotlin.Long
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var chanSn: kotlin.Long
      @JvmName("getChanSn")
      get() = _builder.getChanSn()
      @JvmName("setChanSn")
      set(value) {
        _builder.setChanSn(value)
      }
    public fun clearChanSn() {
      _builder.clearChanSn()
    }
  }
}
