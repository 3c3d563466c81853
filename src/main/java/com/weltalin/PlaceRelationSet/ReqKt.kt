/*
 * Wraps a Req.Builder in a DSL receiver so Kotlin code can set a request's four fields as
 * properties. Each getter, setter and clear call goes straight to the builder. The message exists
 * only once _build runs after the block. Dsl instances come from _create, which the inline req and
 * copy builders call.
 */
package com.weltalin.PlaceRelationSet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceRelationSet.Req.Builder
  ) {
    /**
     * _create and _build are marked PublishedApi so the public inline builders can call them while
     * they stay internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceRelationSet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceRelationSet.Req = _builder.build()

    /**
     * A read inside a block shows any value set earlier in the same block, because it queries the
     * same builder.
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

    public var relation: kotlin.Int
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    public fun clearRelation() {
      _builder.clearRelation()
    }
  }
}
