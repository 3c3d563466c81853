/*
 * Wraps a Req builder in a DSL scope whose string properties read and write that builder directly.
 * Values set inside a lambda therefore land on the builder itself. Callers first wrap a builder
 * with _create, then set or clear fields, then call _build to get an immutable Req.
 */
package com.weltalin.PlaceRelationDel

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceRelationDel.Req.Builder
  ) {
    /**
     * _create is PublishedApi so public inline builders in other files can reach it while the
     * constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceRelationDel.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceRelationDel.Req = _builder.build()

    /**
     * Nothing is cached here: each get and set goes straight to _builder, so the value is always
     * the builder's current one.
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Resets the field to the builder's default rather than leaving the last assigned value.
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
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
  }
}
