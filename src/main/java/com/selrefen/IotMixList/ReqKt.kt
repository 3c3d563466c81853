package com.selrefen.IotMixList

/**
 * Protobuf type `IotMixList.req`
 */
public object ReqKt {
  /**
   * Wraps one Req.Builder and writes every change straight to it; nothing is held in the DSL
   * itself, so the built message reflects all calls made inside the block, in order.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotMixList.Req.Builder
  ) {
    /**
     * Construction goes only through _create, so user code cannot build a Dsl around a builder it
     * keeps using elsewhere.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline copy function call this internal factory from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotMixList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; any later change made through the same builder does not
     * alter the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotMixList.Req = _builder.build()

    /**
     * `string access_token`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // The protobuf Java builder throws on a null string, so a platform-typed null from Java
        // code fails here rather than at build time.
        _builder.setAccessToken(value)
      }
    /**
     * `string access_token`
     */
    public fun clearAccessToken() {
      // Clearing resets to the proto3 default, the empty string, which is what the getter then
      // returns.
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
        // A zero page is the proto3 default and is not written on the wire, so the receiver cannot
        // tell an explicit zero from an unset page.
        _builder.setPage(value)
      }
    /**
     * `int32 page`
     */
    public fun clearPage() {
      // After clearing, the getter returns zero, the same as a page that was never set.
      _builder.clearPage()
    }

    /**
     * `int32 page_size`
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // As with page, zero is indistinguishable from unset once serialized.
        _builder.setPageSize(value)
      }
    /**
     * `int32 page_size`
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * `repeated QueryDevice dids`
     */
     public val dids: com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.QueryDevice, DidsProxy>
      /**
       * The view is read-only over the builder's current list; items are changed only through the
       * add, set and clear extensions below, which act on the builder, not on this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * `repeated QueryDevice dids`
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDids")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.QueryDevice, DidsProxy>.add(value: com.selrefen.IotMixList.QueryDevice) {
      // Appends to the end, so the order of add calls is the order the receiver sees; duplicates
      // are kept.
      _builder.addDids(value)
    }/**
     * `repeated QueryDevice dids`
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.QueryDevice, DidsProxy>.plusAssign(value: com.selrefen.IotMixList.QueryDevice) {
      add(value)
    }/**
     * `repeated QueryDevice dids`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDids")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.QueryDevice, DidsProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.IotMixList.QueryDevice>) {
      // Elements are appended in iteration order after any already present; an empty iterable
      // leaves the list unchanged.
      _builder.addAllDids(values)
    }/**
     * `repeated QueryDevice dids`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.QueryDevice, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.IotMixList.QueryDevice>) {
      addAll(values)
    }/**
     * `repeated QueryDevice dids`
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.QueryDevice, DidsProxy>.set(index: kotlin.Int, value: com.selrefen.IotMixList.QueryDevice) {
      // The index must already exist; set never grows the list, and an index equal to or past the
      // size throws.
      _builder.setDids(index, value)
    }/**
     * `repeated QueryDevice dids`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDids")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.QueryDevice, DidsProxy>.clear() {
      // Removes every element; calling it on an empty list is harmless.
      _builder.clearDids()
    }

    /**
     * `int64 start_time`
     */
    public var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        // No check ties this to endTime; a start later than the end is stored as given.
        _builder.setStartTime(value)
      }
    /**
     * `int64 start_time`
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * `int64 end_time`
     */
    public var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        // Zero is the default and reads back the same as never set.
        _builder.setEndTime(value)
      }
    /**
     * `int64 end_time`
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }

    /**
     * `repeated int32 cids`
     */
     public val cids: com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCidsList()
      )
    /**
     * `repeated int32 cids`
     * @param value The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.add(value: kotlin.Int) {
      // Ints are stored as given; negatives are encoded as 64-bit varints on the wire, costing ten
      // bytes each.
      _builder.addCids(value)
    }/**
     * `repeated int32 cids`
     * @param value The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * `repeated int32 cids`
     * @param values The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllCids(values)
    }/**
     * `repeated int32 cids`
     * @param values The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * `repeated int32 cids`
     * @param index The index to set the value at.
     * @param value The cids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Fails for an index outside zero until size minus one, like the other repeated setters.
      _builder.setCids(index, value)
    }/**
     * `repeated int32 cids`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.clear() {
      _builder.clearCids()
    }

    /**
     * `repeated int64 event_id`
     */
     public val eventId: com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventIdList()
      )
    /**
     * `repeated int64 event_id`
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.add(value: kotlin.Long) {
      // Duplicates and order are kept exactly as added.
      _builder.addEventId(value)
    }/**
     * `repeated int64 event_id`
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEventId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }/**
     * `repeated int64 event_id`
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllEventId(values)
    }/**
     * `repeated int64 event_id`
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEventId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * `repeated int64 event_id`
     * @param index The index to set the value at.
     * @param value The eventId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEventId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setEventId(index, value)
    }/**
     * `repeated int64 event_id`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.clear() {
      _builder.clearEventId()
    }

    /**
     * `int32 pick_up`
     */
    public var pickUp: kotlin.Int
      @JvmName("getPickUp")
      get() = _builder.getPickUp()
      @JvmName("setPickUp")
      set(value) {
        // Zero is the default, so it cannot be told apart from unset after serialization.
        _builder.setPickUp(value)
      }
    /**
     * `int32 pick_up`
     */
    public fun clearPickUp() {
      _builder.clearPickUp()
    }

    /**
     * `int64 chan_num`
     */
    public var chanNum: kotlin.Long
      @JvmName("getChanNum")
      get() = _builder.getChanNum()
      @JvmName("setChanNum")
      set(value) {
        // Held as a 64-bit value; no range is checked here.
        _builder.setChanNum(value)
      }
    /**
     * `int64 chan_num`
     */
    public fun clearChanNum() {
      _builder.clearChanNum()
    }

    /**
     * `repeated string objids`
     */
     public val objids: com.google.protobuf.kotlin.DslList<kotlin.String, ObjidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getObjidsList()
      )
    /**
     * `repeated string objids`
     * @param value The objids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addObjids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjidsProxy>.add(value: kotlin.String) {
      // A null element from Java code throws in the builder instead of being stored.
      _builder.addObjids(value)
    }/**
     * `repeated string objids`
     * @param value The objids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignObjids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * `repeated string objids`
     * @param values The objids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllObjids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // If any element is null the builder throws, and elements before it may already be appended.
      _builder.addAllObjids(values)
    }/**
     * `repeated string objids`
     * @param values The objids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllObjids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `repeated string objids`
     * @param index The index to set the value at.
     * @param value The objids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setObjids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setObjids(index, value)
    }/**
     * `repeated string objids`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearObjids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjidsProxy>.clear() {
      _builder.clearObjids()
    }
    /**
     * Each repeated field gets its own proxy type so the add, set and clear extensions for one
     * list cannot be called on another list of the same element type.
     */
    public class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EventIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ObjidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
