package com.jalvelio.DPTimetaskDel

/**
 * Protobuf type `DPTimetaskDel.Req`
 */
public object ReqKt {
  /**
   * The opt-in lets this DSL call protobuf internals marked for generated code only; the DSL
   * marker stops nested builders from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * Construction goes only through _create, so every Dsl wraps a builder supplied by req or
     * copy.
     */
    public companion object {
      /**
       * Published API because the inline req and copy functions call it from outside this class;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so edits made after this point do not change the returned
     * Req.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * `string access_token`
     */
    public var accessToken: kotlin.String
      /**
       * Reading an unset proto3 string yields the empty string, never null.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Protobuf builders reject null strings, and the non-null Kotlin type enforces this at
        // compile time.
        _builder.setAccessToken(value)
      }
    /**
     * `string access_token`
     */
    public fun clearAccessToken() {
      // Resets to the proto3 default, so the field is not written on the wire.
      _builder.clearAccessToken()
    }

    /**
     * `string did`
     */
    public var did: kotlin.String
      /**
       * Returns the empty string when did was never set.
       */
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        // Overwrites any earlier value; proto3 scalars keep only the last one.
        _builder.setDid(value)
      }
    /**
     * `string did`
     */
    public fun clearDid() {
      // Resets did to the empty default.
      _builder.clearDid()
    }

    /**
     * `string sdid`
     */
    public var sdid: kotlin.String
      /**
       * Returns the empty string when sdid was never set.
       */
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        // Overwrites any earlier value of sdid.
        _builder.setSdid(value)
      }
    /**
     * `string sdid`
     */
    public fun clearSdid() {
      // Resets sdid to the empty default.
      _builder.clearSdid()
    }

    /**
     * `repeated int32 ttid`
     */
     public val ttid: com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>
      /**
       * Read-only view over the builder's current list; mutate it through the extension functions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTtidList()
      )
    /**
     * `repeated int32 ttid`
     * @param value The ttid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTtid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.add(value: kotlin.Int) {
      // Appends, so duplicates are kept and order is preserved.
      _builder.addTtid(value)
    }
    /**
     * `repeated int32 ttid`
     * @param value The ttid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTtid")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.plusAssign(value: kotlin.Int) {
      // Same as add; allows the ttid += 5 syntax.
      add(value)
    }
    /**
     * `repeated int32 ttid`
     * @param values The ttid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTtid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllTtid(values)
    }
    /**
     * `repeated int32 ttid`
     * @param values The ttid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTtid")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Same as addAll; allows the ttid += listOf(1, 2) syntax.
      addAll(values)
    }
    /**
     * `repeated int32 ttid`
     * @param index The index to set the value at.
     * @param value The ttid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTtid")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Index must be within 0 until size; it replaces an entry and never grows the list.
      _builder.setTtid(index, value)
    }
    /**
     * `repeated int32 ttid`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTtid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtidProxy>.clear() {
      // Empties the repeated field so that ttid encodes as no entries.
      _builder.clearTtid()
    }
    /**
     * Type tag only; it ties these extension functions to the ttid list so they do not apply to
     * other Int lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TtidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
