/*
 * Builds and edits Req messages through a Kotlin builder block. The req function and the Req.copy
 * extension each wrap a protobuf builder in a Dsl, run the caller's block against it and then
 * build an immutable message. req starts from an empty builder, while copy starts from toBuilder
 * of an existing message, so fields the block leaves alone keep their old values. Every property
 * and list operation in the Dsl writes straight into that one builder.
 */
package com.prinovia.DevRelationDel

/**
 * Example: req { did = "a"; relationDid += "b" } gives a Req with Did "a", one RelationDid entry
 * "b" and AccessToken left at its default.
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.prinovia.DevRelationDel.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationDel.Req =
  com.prinovia.DevRelationDel.ReqKt.Dsl._create(com.prinovia.DevRelationDel.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.DevRelationDel.Req.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline req and copy
     * functions can still call them after being inlined into callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DevRelationDel.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DevRelationDel.Req = _builder.build()

    /**
     * <code>string AccessToken;</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string AccessToken;</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string Did;</code>
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string Did;</code>
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RelationDidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string RelationDid;</code>
     */
     public val relationDid: com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the operations below are
       * extensions on that type that write to the builder, not to the wrapped list.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRelationDid")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelationDidList()
      )
    /**
     * <code>repeated string RelationDid;</code>
     * @param value The relationDid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelationDid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.add(value: kotlin.String) {
      _builder.addRelationDid(value)
    }
    /**
     * <code>repeated string RelationDid;</code>
     * @param value The relationDid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelationDid")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.plusAssign(value: kotlin.String) {
      // Both plusAssign overloads only forward to add or addAll; the proxy type parameter limits
      // them to this field's list.
      add(value)
    }
    /**
     * <code>repeated string RelationDid;</code>
     * @param values The relationDid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelationDid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRelationDid(values)
    }
    /**
     * <code>repeated string RelationDid;</code>
     * @param values The relationDid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelationDid")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string RelationDid;</code>
     * @param index The index to set the value at.
     * @param value The relationDid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelationDid")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index has to lie within the list's current size; use add to
      // grow the list.
      _builder.setRelationDid(index, value)
    }
    /**
     * <code>repeated string RelationDid;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelationDid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.clear() {
      _builder.clearRelationDid()
    }

  }
}
/**
 * The receiver itself is not changed; the result holds its fields plus whatever the block sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.DevRelationDel.Req.copy(block: com.prinovia.DevRelationDel.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationDel.Req =
  com.prinovia.DevRelationDel.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
