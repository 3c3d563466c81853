/*
 * Provides a Kotlin builder DSL for the Req message: Dsl wraps a Req.Builder and exposes every
 * field as a property or list. Each read and write goes straight to that builder. A caller gets a
 * Dsl from _create, changes its fields inside a lambda, and then calls _build to get the immutable
 * Req. Both of those helpers are internal but published, so public inline builder functions can
 * call them.
 */
package com.selrefen.IotAlertList

/**
 * Holds no state; it only serves as the namespace for Dsl.
 */
public object ReqKt {
  /**
   * The opt-in allows the protobuf APIs reserved for generated code, such as the DslList
   * constructor used below. ProtoDslMarker stops nested DSL lambdas from reaching this receiver
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotAlertList.Req.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It wraps the given
     * builder as is, so edits made through the Dsl land in that builder.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline functions
       * call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotAlertList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps the same builder after this call, so later field changes affect only later
     * builds and never the Req already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotAlertList.Req = _builder.build()

    /**
     * `string accessToken`
     */
    public var accessToken: kotlin.String
      /**
       * JvmName fixes the accessor names that Java sees as getAccessToken and setAccessToken.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string accessToken`
     */
    public fun clearAccessToken() {
      // Resets the field to its default value.
      _builder.clearAccessToken()
    }

    /**
     * `int32 page`
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Any Int is stored as given, with no range check, so zero or negative pages reach the
        // builder unchanged.
        _builder.setPage(value)
      }
    /**
     * `int32 page`
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `int32 pageSize`
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // There is no check here on pageSize, nor on how it relates to page.
        _builder.setPageSize(value)
      }
    /**
     * `int32 pageSize`
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * `string did`
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * `string did`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * `string sdid`
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * `string sdid`
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * `int64 startTime`
     */
    public var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * `int64 startTime`
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * `int64 endTime`
     */
    public var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        // startTime and endTime are stored separately, and nothing here checks that startTime is
        // not after endTime.
        _builder.setEndTime(value)
      }
    /**
     * `int64 endTime`
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }

    /**
     * `repeated int64 eventId`
     * @return A list containing the eventId.
     */
    public val eventId: com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>
      /**
       * Each access wraps the builder's current list in a new DslList. The EventIdProxy type
       * argument picks the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventIdList()
      )
    /**
     * `repeated int64 eventId`
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.add(value: kotlin.Long) {
      // Appends to the end of the list and keeps duplicate values.
      _builder.addEventId(value)
    }
    /**
     * `repeated int64 eventId`
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventId")
        @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.plusAssign(value: kotlin.Long) {
      // Because it is inline, eventId += 7L becomes a direct add(7L) call.
      add(value)
    }
    /**
     * `repeated int64 eventId`
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllEventId(values)
    }
    /**
     * `repeated int64 eventId`
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventId")
        @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 eventId`
     * @param index The index to set the value at.
     * @param value The eventId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must be within 0 until size. For example, with the list [3, 8], set(1, 9) gives
      // [3, 9], but set(2, 9) throws IndexOutOfBoundsException.
      _builder.setEventId(index, value)
    }
    /**
     * `repeated int64 eventId`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.clear() {
      // Empties the whole list in the builder, whichever DslList value it is called on.
      _builder.clearEventId()
    }


    /**
     * `int32 pickUp`
     */
    public var pickUp: kotlin.Int
      @JvmName("getPickUp")
      get() = _builder.getPickUp()
      @JvmName("setPickUp")
      set(value) {
        _builder.setPickUp(value)
      }
    /**
     * `int32 pickUp`
     */
    public fun clearPickUp() {
      _builder.clearPickUp()
    }
    /**
     * Its constructor is private and it is never created; it exists only as a type tag that keeps
     * these list extensions apart.
     */
    public class EventIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
