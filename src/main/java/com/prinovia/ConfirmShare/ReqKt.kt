/*
 * Offers a scoped DSL for Req in which Dsl wraps one Req.Builder and each property reads from or
 * writes straight into it. A Dsl comes only from _create, which the req and copy functions call,
 * so each block edits one builder before _build produces the message.
 */
package com.prinovia.ConfirmShare

object ReqKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.ConfirmShare.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.ConfirmShare.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so setters run after a call only affect later builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.ConfirmShare.Req = _builder.build()

    public var accessToken: kotlin.String
      /**
       * JvmName fixes the accessor names seen from Java as getAccessToken and setAccessToken.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }

    /**
     * Resets only this field on the builder and leaves the others as set.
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

    public var shareUid: kotlin.String
      @JvmName("getShareUid")
      get() = _builder.getShareUid()
      @JvmName("setShareUid")
      set(value) {
        _builder.setShareUid(value)
      }

    public fun clearShareUid() {
      _builder.clearShareUid()
    }
  }
}
