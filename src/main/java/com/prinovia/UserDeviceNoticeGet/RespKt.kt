/*
 * Offers a Kotlin DSL over Resp.Builder. _create wraps a builder, the caller's block sets or
 * clears the alert and pushFreq integers, the repeated eventIds list and the tt message, and
 * _build returns the Resp. Every property and list operation forwards to the one wrapped builder,
 * so edits apply in the order the block makes them. The eventIds list is reached through a DslList
 * tagged with EventIdsProxy. The extension functions on that tagged type are what let add, +=,
 * index set and clear change the builder.
 */
package com.prinovia.UserDeviceNoticeGet

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `UserDeviceNoticeGet.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @Suppress("NAME_SHADOWING")
  public class Dsl private constructor(
    private val _builder: com.prinovia.UserDeviceNoticeGet.Resp.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.UserDeviceNoticeGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.UserDeviceNoticeGet.Resp = _builder.build()

    public var alert: kotlin.Int
      @JvmName("getAlert")
      get() = _builder.getAlert()
      @JvmName("setAlert")
      set(value) {
        _builder.setAlert(value)
      }
    public fun clearAlert() {
      _builder.clearAlert()
    }

    /**
     * Marker type for the repeated eventIds field.
     */
    public class EventIdsProxy private constructor() : DslProxy()

     /**
      * Each read makes a new DslList view over the builder's current eventIds. Changes go through
      * the extension functions below, which are scoped by the EventIdsProxy type so they apply
      * only to this field.
      */
     public val eventIds: com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventIdsList()
      )
    /**
     * @param value The eventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEventIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.add(value: kotlin.Int) {
      _builder.addEventIds(value)
    }
    /**
     * @param value The eventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEventIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.plusAssign(value: kotlin.Int) {
      // Delegates to add, so `eventIds += 5` appends 5 through addEventIds.
      add(value)
    }
    /**
     * @param values The eventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEventIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllEventIds(values)
    }
    /**
     * @param values The eventIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEventIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEventIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces rather than inserts, so setting index 1 to 9 on [4, 7] gives [4, 9].
      _builder.setEventIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEventIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdsProxy>.clear() {
      _builder.clearEventIds()
    }

    public var pushFreq: kotlin.Int
      @JvmName("getPushFreq")
      get() = _builder.getPushFreq()
      @JvmName("setPushFreq")
      set(value) {
        _builder.setPushFreq(value)
      }
    public fun clearPushFreq() {
      _builder.clearPushFreq()
    }

    public var tt: com.common.time.Timetask
      @JvmName("getTt")
      get() = _builder.getTt()
      @JvmName("setTt")
      set(value) {
        _builder.setTt(value)
      }
    public fun clearTt() {
      _builder.clearTt()
    }
    /**
     * @return Whether the tt field is set.
     */
    public fun hasTt(): kotlin.Boolean {
      // Reports whether tt is present, separately from its value, because reading tt when it is
      // unset gives a default instance rather than null.
      return _builder.hasTt()
    }
  }
}
