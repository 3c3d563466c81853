/*
 * Gives Req a Kotlin builder DSL. Dsl wraps one Req.Builder, and every accessor and list operation
 * writes straight through to it, so whatever a DSL block changes ends up in the message that
 * _build() returns. Instances come only from _create, which req and copy call with either a fresh
 * builder or one filled from an existing message.
 */
package com.user.ProfileGet

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.ProfileGet.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ProfileGet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ProfileGet.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Resets accessToken to the field's default rather than to any value supplied by the caller.
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
     /**
      * A view over the builder's current userId list. The operations below are extensions on a
      * DslList tagged with UserIdProxy, so they resolve only for this field, even where another
      * field has the same String element type.
      */
     public val userId: com.google.protobuf.kotlin.DslList<kotlin.String, UserIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserIdList()
      )
    /**
     * @param value The userId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdProxy>.add(value: kotlin.String) {
      _builder.addUserId(value)
    }
    /**
     * @param value The userId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdProxy>.plusAssign(value: kotlin.String) {
      // userId += "a" resolves here and reaches _builder.addUserId through add.
      add(value)
    }
    /**
     * @param values The userId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUserId(values)
    }
    /**
     * @param values The userId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must name an existing element, because this replaces an entry rather than inserting
      // one. Setting index 2 on a two-element list is out of range.
      _builder.setUserId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserIdProxy>.clear() {
      _builder.clearUserId()
    }

  }
}
