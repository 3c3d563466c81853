/*
 * Offers a Kotlin builder block for Req messages, pairing one access-token string with a repeated
 * list of Query messages. Dsl wraps a Req.Builder, and the scalar property reads and writes it
 * directly. The dids property wraps the builder's list in a DslList, and its extension functions
 * route every change back to the same builder. DidsProxy is only a type tag, so these extensions
 * apply to this list and no other DslList. A Dsl is created by _create and finished by _build.
 */
package com.selrefen.IotCountdownGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
/**
 * Protobuf type `IotCountdownGet.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotCountdownGet.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotCountdownGet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotCountdownGet.Req = _builder.build()

    /**
     * `string access_token = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string access_token = 1;`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `repeated .IotCountdownGet.Query dids = 2;`
     */
     public val dids: com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Query, DidsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * `repeated .IotCountdownGet.Query dids = 2;`
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Query, DidsProxy>.add(value: com.selrefen.IotCountdownGet.Query) {
      _builder.addDids(value)
    }
    /**
     * `repeated .IotCountdownGet.Query dids = 2;`
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Query, DidsProxy>.plusAssign(value: com.selrefen.IotCountdownGet.Query) {
      // Lets dids += query append through add, which in turn calls addDids.
      add(value)
    }
    /**
     * `repeated .IotCountdownGet.Query dids = 2;`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Query, DidsProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.IotCountdownGet.Query>) {
      _builder.addAllDids(values)
    }
    /**
     * `repeated .IotCountdownGet.Query dids = 2;`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Query, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.IotCountdownGet.Query>) {
      // The Iterable overload lets dids += listOf(a, b) append both in order, while a single Query
      // picks the other overload.
      addAll(values)
    }
    /**
     * `repeated .IotCountdownGet.Query dids = 2;`
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Query, DidsProxy>.set(index: kotlin.Int, value: com.selrefen.IotCountdownGet.Query) {
      // Replaces the element at index. An index outside 0 until the list size is rejected rather
      // than growing the list.
      _builder.setDids(index, value)
    }  
    /**
     * `repeated .IotCountdownGet.Query dids = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotCountdownGet.Query, DidsProxy>.clear() {
      _builder.clearDids()
    }

    /**
     * The private constructor means no DidsProxy is ever created. It serves only as the second
     * type argument that ties the extensions to dids.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
