/*
 * Lets Kotlin callers build or edit a LastEventInfo inside a lambda: _create wraps a builder, the
 * caller's block reads and writes fields, and _build produces the message. It exposes five scalar
 * fields (eventId, dpChan, timems, did, unreadTotal), one bytes field (evtByte) and two repeated
 * fields (evtInt of Long, evtStr of String). Every read, write and clear forwards directly to the
 * one private builder, so the Dsl carries no state of its own. Each repeated field gets a DslList
 * view keyed by its own proxy type, so the add, +=, set and clear extensions for evtInt and evtStr
 * never collide even though they share names.
 */
package com.jalvelio.DPEventSummary

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LastEventInfoKt {
  /**
   * Protobuf type `DPEventSummary.LastEventInfo`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPEventSummary.LastEventInfo.Builder
  ) {
    /**
     * _create is internal but published so the inline lastEventInfo and copy functions can call
     * it. copy passes a builder from toBuilder(), so fields the block does not touch keep the
     * source message's values.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPEventSummary.LastEventInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPEventSummary.LastEventInfo = _builder.build()

    /**
     * Reading returns the builder's current value, which is the field's default when nothing has
     * been set. Assigning replaces that value, and clearEventId resets it to the default.
     */
    public var eventId: kotlin.Int
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    public fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvtIntProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Keyed by EvtIntProxy so the Long-typed add, +=, set and clear below apply to evtInt; evtStr
      * has a matching set keyed by EvtStrProxy.
      */
     public val evtInt: com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvtIntList()
      )
    /**
     * @param value The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvtInt")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.add(value: kotlin.Long) {
      _builder.addEvtInt(value)
    }
    /**
     * @param value The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvtInt")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.plusAssign(value: kotlin.Long) {
      // evtInt += 5L lands here and appends through add, so a list [1, 2] becomes [1, 2, 5].
      add(value)
    }
    /**
     * @param values The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvtInt")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all values after the existing ones in iteration order; an empty iterable leaves
      // the list unchanged.
      _builder.addAllEvtInt(values)
    }
    /**
     * @param values The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvtInt")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The evtInt to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvtInt")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites one element in place; index must be in 0 until the current size, so with two
      // elements only 0 and 1 are valid.
      _builder.setEvtInt(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvtInt")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.clear() {
      _builder.clearEvtInt()
    }    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvtStrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val evtStr: com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvtStrList()
      )
    /**
     * @param value The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvtStr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.add(value: kotlin.String) {
      /**
       * Appends to evtStr; the non-null Kotlin String parameter keeps null from reaching the
       * builder.
       */
      _builder.addEvtStr(value)
    }
    /**
     * @param value The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvtStr")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvtStr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEvtStr(values)
    }
    /**
     * @param values The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvtStr")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The evtStr to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvtStr")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Follows the same index rule as setEvtInt, with index in 0 until the current evtStr size.
      _builder.setEvtStr(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvtStr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.clear() {
      _builder.clearEvtStr()
    }

    /**
     * Holds raw bytes as an immutable ByteString; clearEvtByte resets it to the empty default.
     */
    public var evtByte: com.google.protobuf.ByteString
      @JvmName("getEvtByte")
      get() = _builder.getEvtByte()
      @JvmName("setEvtByte")
      set(value) {
        _builder.setEvtByte(value)
      }
    public fun clearEvtByte() {
      _builder.clearEvtByte()
    }

    public var dpChan: kotlin.Int
      @JvmName("getDpChan")
      get() = _builder.getDpChan()
      @JvmName("setDpChan")
      set(value) {
        _builder.setDpChan(value)
      }
    public fun clearDpChan() {
      _builder.clearDpChan()
    }

    public var timems: kotlin.Long
      @JvmName("getTimems")
      get() = _builder.getTimems()
      @JvmName("setTimems")
      set(value) {
        _builder.setTimems(value)
      }
    public fun clearTimems() {
      _builder.clearTimems()
    }

    /**
     * Setting requires a non-null String, and clearDid restores the field default rather than
     * storing null.
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

    public var unreadTotal: kotlin.Long
      @JvmName("getUnreadTotal")
      get() = _builder.getUnreadTotal()
      @JvmName("setUnreadTotal")
      set(value) {
        _builder.setUnreadTotal(value)
      }
    public fun clearUnreadTotal() {
      _builder.clearUnreadTotal()
    }
  }
}
