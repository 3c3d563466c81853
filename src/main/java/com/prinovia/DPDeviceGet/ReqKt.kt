package com.prinovia.DPDeviceGet

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `DPDeviceGet.Req`
 */
object ReqKt {
  /**
   * The DSL marker stops a nested block from silently setting fields on an outer Req builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * Construction goes only through _create so the DSL always wraps a builder supplied by the
     * inline helpers.
     */
    companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory after inlining into
       * caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so every edit made in the block is included; the DSL itself
     * keeps no state of its own.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * Token
     *
     * `string access_token`
     */
    var accessToken: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names matching the builder, so the property does
       * not clash with generated names.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Writes straight through to the builder; a later copy of the same message is not
        // affected.
        _builder.setAccessToken(value)
      }
    /**
     * Token
     *
     * `string access_token`
     */
    fun clearAccessToken() {
      // Clearing resets access_token to the proto3 default, the empty string, so the field is not
      // sent on the wire.
      _builder.clearAccessToken()
    }

    /**
     * Marker type for the `dids` list.
     */
    class DidsProxy private constructor() : DslProxy()
    /**
     * `repeated string dids`
     */
     @get:kotlin.jvm.JvmSynthetic
    val dids: com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>
      /**
       * Each read wraps the builder's current list in a new view, so items added through the
       * extensions below show up on the next read.
       */
      @kotlin.jvm.JvmName("getDids")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * `repeated string dids`
     * @param value The dids to add.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.add(value: kotlin.String) {
      /**
       * Mutation goes through the builder, not through the list view, which is only meant for
       * reading.
       */
      _builder.addDids(value)
    }/**
     * `repeated string dids`
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(value: kotlin.String) {
      // Inline operator so "dids += id" becomes one builder add with no extra call at runtime.
      add(value)
    }/**
     * `repeated string dids`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after any existing entries; it does not replace the list, so call clear first to
      // reset it.
      _builder.addAllDids(values)
    }/**
     * `repeated string dids`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll, so "+=" with a collection keeps the order of the given values.
      addAll(values)
    }/**
     * `repeated string dids`
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; the builder rejects an out-of-range index rather
      // than growing the list.
      _builder.setDids(index, value)
    }/**
     * `repeated string dids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.clear() {
      // Removes every did, leaving an empty repeated field that is not sent on the wire.
      _builder.clearDids()
    }

    /**
     * `bool need_mconf`
     */
    var needMconf: kotlin.Boolean
      /**
       * Reads false when need_mconf was never set, since proto3 bools carry no separate presence
       * flag.
       */
      @JvmName("getNeedMconf")
      get() = _builder.getNeedMconf()
      @JvmName("setNeedMconf")
      set(value) {
        // Setting false gives the same wire output as never setting the field.
        _builder.setNeedMconf(value)
      }
    /**
     * `bool need_mconf`
     */
    fun clearNeedMconf() {
      // Resets need_mconf to false.
      _builder.clearNeedMconf()
    }

    /**
     * Marker type for the `qdpids` list.
     */
    class QdpidsProxy private constructor() : DslProxy()
    /**
     * `repeated int32 qdpids`
     */
     @get:kotlin.jvm.JvmSynthetic
    val qdpids: com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>
      /**
       * Each read wraps the builder's current int32 list in a new view, so earlier adds are
       * visible.
       */
      @kotlin.jvm.JvmName("getQdpids")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQdpidsList()
      )
    /**
     * `repeated int32 qdpids`
     * @param value The qdpids to add.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQdpids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.add(value: kotlin.Int) {
      /**
       * Adds one int32 to the end, for example 7 added to [3] gives [3, 7].
       */
      _builder.addQdpids(value)
    }/**
     * `repeated int32 qdpids`
     * @param value The qdpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQdpids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.plusAssign(value: kotlin.Int) {
      // Inline operator so "qdpids += n" compiles to the same builder add.
      add(value)
    }/**
     * `repeated int32 qdpids`
     * @param values The qdpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQdpids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every value in iteration order after any existing entries.
      _builder.addAllQdpids(values)
    }/**
     * `repeated int32 qdpids`
     * @param values The qdpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQdpids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // "+=" with a collection does the same as addAll.
      addAll(values)
    }/**
     * `repeated int32 qdpids`
     * @param index The index to set the value at.
     * @param value The qdpids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQdpids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces a value at an index that already exists; it never inserts.
      _builder.setQdpids(index, value)
    }/**
     * `repeated int32 qdpids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQdpids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.clear() {
      // Removes all qdpids, so the field is empty and not sent.
      _builder.clearQdpids()
    }
  }
}
