/*
 * Builds and copies `Req` protobuf messages through a Kotlin builder block. `req` starts from a
 * fresh `Req.newBuilder()`, while `copy` starts from the receiver's `toBuilder()`. Both wrap that
 * builder in `Dsl` via `_create`, run the caller's block against it, then call `_build`. Each
 * `Dsl` property reads and writes straight through to the wrapped builder, so assignments in the
 * block land in the built message.
 */
package com.weltalin.PlaceMemberDeviceLink

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.weltalin.PlaceMemberDeviceLink.ReqKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDeviceLink.Req =
  com.weltalin.PlaceMemberDeviceLink.ReqKt.Dsl._create(com.weltalin.PlaceMemberDeviceLink.Req.newBuilder()).apply {
    block()
  }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberDeviceLink.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberDeviceLink.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceMemberDeviceLink.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Each clear function resets its field on the builder to the protobuf default, so later reads
     * through the getter return that default.
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var memberId: kotlin.String
      @JvmName("getMemberId")
      get() = _builder.getMemberId()
      @JvmName("setMemberId")
      set(value) {
        _builder.setMemberId(value)
      }
    public fun clearMemberId() {
      _builder.clearMemberId()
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

    public var action: kotlin.Int
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
/**
 * The receiver is left unchanged because the block edits a separate builder from `toBuilder()`.
 * Fields the block does not touch keep the receiver's values in the result.
 */
public inline fun com.weltalin.PlaceMemberDeviceLink.Req.copy(block: com.weltalin.PlaceMemberDeviceLink.ReqKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDeviceLink.Req =
  com.weltalin.PlaceMemberDeviceLink.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
