/*
 * Builds immutable Req messages through a Kotlin builder DSL: req starts from a new builder and
 * copy from the receiver's toBuilder, both wrap it in Dsl via _create, run the caller's block on
 * it and finish with _build. Every Dsl accessor and extension function writes straight to the
 * wrapped builder, so assignments take effect in the order the block makes them and a later
 * assignment to the same field overwrites an earlier one. The repeated relation_did field is shown
 * as a DslList and changed only through the extension functions scoped to that list type.
 */
package com.prinovia.DevRelationAdd

/**
 * Starts from an empty builder, so any field the block does not assign keeps its default value.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.prinovia.DevRelationAdd.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationAdd.Req =
  com.prinovia.DevRelationAdd.ReqKt.Dsl._create(com.prinovia.DevRelationAdd.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.DevRelationAdd.Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline req and copy
       * after they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DevRelationAdd.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; the message it returns does not change with later
     * builder edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DevRelationAdd.Req = _builder.build()

    /**
     * <code>string access_token;</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token;</code>
     */
    fun clearAccessToken() {
      // Resets the field to its default value, which is not the same as assigning a chosen string.
      _builder.clearAccessToken()
    }

    /**
     * <code>string did;</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did;</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>repeated string relation_did;</code>
     */
     val relationDid: com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>
      /**
       * Wraps the builder's list anew on each read, so a read shows every add, set and clear made
       * before it in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelationDidList()
      )
    /**
     * <code>repeated string relation_did;</code>
     * @param value The relationDid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelationDid")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates: adding "a" to ["a"] gives ["a","a"].
      _builder.addRelationDid(value)
    }
    /**
     * <code>repeated string relation_did;</code>
     * @param value The relationDid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelationDid")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.plusAssign(value: kotlin.String) {
      // Lets relationDid += "x" do the same thing as relationDid.add("x").
      add(value)
    }
    /**
     * <code>repeated string relation_did;</code>
     * @param values The relationDid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelationDid")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRelationDid(values)
    }
    /**
     * <code>repeated string relation_did;</code>
     * @param values The relationDid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelationDid")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string relation_did;</code>
     * @param index The index to set the value at.
     * @param value The relationDid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelationDid")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never grows the list: with ["a","b"], relationDid[1] =
      // "c" gives ["a","c"], while index 2 is out of range and throws.
      _builder.setRelationDid(index, value)
    }
    /**
     * <code>repeated string relation_did;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelationDid")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RelationDidProxy>.clear() {
      // Removes every element at once.
      _builder.clearRelationDid()
    }
    /**
     * Has a private constructor and only serves as the DslList type argument that ties the
     * extension functions above to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RelationDidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
  
}
/**
 * The receiver is left unchanged; fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.DevRelationAdd.Req.copy(block: com.prinovia.DevRelationAdd.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationAdd.Req =
  com.prinovia.DevRelationAdd.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
