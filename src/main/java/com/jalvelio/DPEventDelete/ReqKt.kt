package com.jalvelio.DPEventDelete

/**
 * The generated protobuf Kotlin runtime needs this opt-in to use its internal DslList and DslProxy
 * types.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  /**
   * The DSL marker stops a nested message block from quietly setting fields on this outer builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPEventDelete.Req.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be made through _create, which the inline req
     * and copy functions call.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory. JvmSynthetic
       * keeps it out of sight for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPEventDelete.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. The builder should not be used after this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPEventDelete.Req = _builder.build()

    /**
     * <code>string access_token = 1;</code>
     */
    public var accessToken: kotlin.String
      /**
       * The JVM names match the Java builder accessors, so Java interop stays predictable.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token = 1;</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>.Common.IotDevice dev = 2;</code>
     */
    public var dev: com.common.iot.IotDevice
      /**
       * Reading dev when it is unset gives the default instance, not null. Call hasDev to tell the
       * two apart.
       */
      @JvmName("getDev")
      get() = _builder.getDev()
      @JvmName("setDev")
      set(value) {
        _builder.setDev(value)
      }
    /**
     * <code>.Common.IotDevice dev = 2;</code>
     */
    public fun clearDev() {
      _builder.clearDev()
    }
    /**
     * <code>.Common.IotDevice dev = 2;</code>
     * @return Whether the dev field is set.
     */
    public fun hasDev(): kotlin.Boolean {
      return _builder.hasDev()
    }

    /**
     * <code>uint64 dp_chan = 3;</code>
     */
    public var dpChan: kotlin.Long
      /**
       * The proto field is uint64, but Kotlin holds it as a signed Long. Values at or above 2^63
       * read back as negative numbers.
       */
      @JvmName("getDpChan")
      get() = _builder.getDpChan()
      @JvmName("setDpChan")
      set(value) {
        _builder.setDpChan(value)
      }
    /**
     * <code>uint64 dp_chan = 3;</code>
     */
    public fun clearDpChan() {
      _builder.clearDpChan()
    }

    /**
     * <code>uint64 start_timems = 4;</code>
     */
    public var startTimems: kotlin.Long
      /**
       * The uint64 maps to a signed Long here too. Zero is what an unset field reads as.
       */
      @JvmName("getStartTimems")
      get() = _builder.getStartTimems()
      @JvmName("setStartTimems")
      set(value) {
        _builder.setStartTimems(value)
      }
    /**
     * <code>uint64 start_timems = 4;</code>
     */
    public fun clearStartTimems() {
      _builder.clearStartTimems()
    }

    /**
     * <code>uint64 end_timems = 5;</code>
     */
    public var endTimems: kotlin.Long
      /**
       * The uint64 maps to a signed Long. No check ties endTimems to startTimems.
       */
      @JvmName("getEndTimems")
      get() = _builder.getEndTimems()
      @JvmName("setEndTimems")
      set(value) {
        _builder.setEndTimems(value)
      }
    /**
     * <code>uint64 end_timems = 5;</code>
     */
    public fun clearEndTimems() {
      _builder.clearEndTimems()
    }

    /**
     * <code>repeated uint64 timems = 6;</code>
     */
     public val timems: com.google.protobuf.kotlin.DslList<kotlin.Long, TimemsProxy>
      /**
       * The view wraps the builder's current list. It is changed through the extension functions
       * below and not mutated directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimemsList()
      )
    /**
     * <code>repeated uint64 timems = 6;</code>
     * @param value The timems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimemsProxy>.add(value: kotlin.Long) {
      // Appends one entry. Duplicates are kept and order is preserved.
      _builder.addTimems(value)
    }
    /**
     * <code>repeated uint64 timems = 6;</code>
     * @param value The timems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimemsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write `timems += x`, which goes to add.
      add(value)
    }
    /**
     * <code>repeated uint64 timems = 6;</code>
     * @param values The timems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimemsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in the iterable, in the order given.
      _builder.addAllTimems(values)
    }
    /**
     * <code>repeated uint64 timems = 6;</code>
     * @param values The timems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimemsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Lets callers write `timems += listOf(...)`.
      addAll(values)
    }
    /**
     * <code>repeated uint64 timems = 6;</code>
     * @param index The index to set the value at.
     * @param value The timems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimems")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimemsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry. An index outside the list size throws.
      _builder.setTimems(index, value)
    }
    /**
     * <code>repeated uint64 timems = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimemsProxy>.clear() {
      // Removes all entries. Afterwards the field serializes as empty.
      _builder.clearTimems()
    }


    /**
     * <pre>
     *event id
     * </pre>
     *
     * <code>int32 event_id = 10;</code>
     */
    public var eventId: kotlin.Int
      /**
       * The proto field number jumps from 6 to 10. Numbers must stay fixed for wire compatibility.
       */
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * <pre>
     *event id
     * </pre>
     *
     * <code>int32 event_id = 10;</code>
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }
    /**
     * A type tag only. It separates this field's DslList extensions from those of other repeated
     * fields.
     */
    public class TimemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Turns presence into a nullable value, returning null instead of a default IotDevice when dev is
 * unset.
 */
public val com.jalvelio.DPEventDelete.ReqOrBuilder.devOrNull: com.common.iot.IotDevice?
  get() = if (hasDev()) getDev() else null
