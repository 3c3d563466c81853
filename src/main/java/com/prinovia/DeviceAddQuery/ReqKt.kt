package com.prinovia.DeviceAddQuery

/**
 * Builder DSL for Req; each Dsl wraps one mutable builder and is only reachable through req or
 * copy.
 */
object ReqKt {
  /**
   * The DSL marker stops an inner builder block from silently calling setters of an enclosing one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * Private constructor plus a published factory lets the inline req and copy functions create a
     * Dsl without exposing the constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so inline callers can build; each call builds a new Req from the current builder
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * <code>string access_token = 1;</code>
     */
    var accessToken: kotlin.String
      /**
       * Fixes the JVM name so the Kotlin property keeps the same accessor names as the Java
       * builder.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Proto3 string setters reject null; a Kotlin String here is never null.
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token = 1;</code>
     */
    fun clearAccessToken() {
      // Resets to the empty string, the proto3 default, so the field is not sent.
      _builder.clearAccessToken()
    }

    /**
     * <pre>
     *设备did
     * </pre>
     *
     * <code>repeated string dids = 3;</code>
     */
    val dids: com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>
      /**
       * Wraps the builder's current list; mutation goes through the extension functions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * <pre>
     *设备did
     * </pre>
     *
     * <code>repeated string dids = 3;</code>
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.add(value: kotlin.String) {
      // Appends; duplicates are kept, repeated fields do not dedupe.
      _builder.addDids(value)
    }
    /**
     * <pre>
     *设备did
     * </pre>
     *
     * <code>repeated string dids = 3;</code>
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write dids += "x" inside the block.
      add(value)
    }
    /**
     * <pre>
     *设备did
     * </pre>
     *
     * <code>repeated string dids = 3;</code>
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries.
      _builder.addAllDids(values)
    }
    /**
     * <pre>
     *设备did
     * </pre>
     *
     * <code>repeated string dids = 3;</code>
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write dids += listOf(...) to append a batch.
      addAll(values)
    }
    /**
     * <pre>
     *设备did
     * </pre>
     *
     * <code>repeated string dids = 3;</code>
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place; index must be within 0 until size or the builder throws.
      _builder.setDids(index, value)
    }
    /**
     * <pre>
     *设备did
     * </pre>
     *
     * <code>repeated string dids = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.clear() {
      // Empties the list so no dids are sent.
      _builder.clearDids()
    }
    /**
     * Type tag only, which keeps Req and Resp list extensions from matching each other's lists.
     */
    class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
