package com.selrefen.IotStateGet

/**
 * ```
 *{
 *    (str) 用户合法访问令牌
 *    [
 *        {
 *            did: (str) IoT 设备的 ID
 *            sdid: (str) 查询哪个子设备的状态
 *        },
 *    ]
 *    [
 *        (u32) 查询事件 id
 *    ]
 *    (u32) 此次请求的唯一 id
 *}
 * ```
 *
 * Protobuf type `IotStateGet.req`
 */
object ReqKt {
  /**
   * Same opt-in and marker scheme as the query DSL, so nested query blocks cannot touch Req fields
   * by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotStateGet.Req.Builder
  ) {
    /**
     * Used only by the inline req and copy functions, which must reach it from outside this file.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotStateGet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every call returns a new immutable Req reflecting the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotStateGet.Req = _builder.build()

    /**
     * ```
     *(str) 用户合法访问令牌
     * ```
     *
     * `string access_token = 1;`
     */
    var accessToken: kotlin.String
      /**
       * Empty string when no token was set; proto3 cannot tell it from an explicit empty token.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Replaces the token in place; null is kept out by the Kotlin type.
        _builder.setAccessToken(value)
      }
    /**
     * ```
     * (str) 用户合法访问令牌
     * ```
     *
     * `string access_token = 1;`
     */
    fun clearAccessToken() {
      // Clearing returns the token to the empty string rather than removing a presence flag.
      _builder.clearAccessToken()
    }

    /**
     * ```
     *[
     *   {
     *       did: (str) IoT 设备的 ID
     *       sdid: (str) 查询哪个子设备的状态
     *   },
     *]
     * ```
     *
     * `repeated .IotStateGet.query dids = 2;`
     */
     val dids: com.google.protobuf.kotlin.DslList<com.selrefen.IotStateGet.Query, DidsProxy>
      /**
       * Returns a fresh view over the builder's list each time; changes must go through the add,
       * set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * ```
     *[
     *   {
     *       did: (str) IoT 设备的 ID
     *       sdid: (str) 查询哪个子设备的状态
     *   },
     *]
     * ```
     *
     * `repeated .IotStateGet.query dids = 2;`
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.IotStateGet.Query, DidsProxy>.add(value: com.selrefen.IotStateGet.Query) {
      // Appends to the end, so element order follows the order of calls; duplicates are kept.
      _builder.addDids(value)
    }
    /**
     * ```
     *[
     *   {
     *       did: (str) IoT 设备的 ID
     *       sdid: (str) 查询哪个子设备的状态
     *   },
     *]
     * ```
     *
     * `repeated .IotStateGet.query dids = 2;`
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotStateGet.Query, DidsProxy>.plusAssign(value: com.selrefen.IotStateGet.Query) {
      // Lets callers write dids += q, which routes through add.
      add(value)
    }
    /**
     * ```
     *[
     *   {
     *       did: (str) IoT 设备的 ID
     *       sdid: (str) 查询哪个子设备的状态
     *   },
     *]
     * ```
     *
     * `repeated .IotStateGet.query dids = 2;`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.IotStateGet.Query, DidsProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.IotStateGet.Query>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllDids(values)
    }
    /**
     * ```
     *[
     *   {
     *       did: (str) IoT 设备的 ID
     *       sdid: (str) 查询哪个子设备的状态
     *   },
     *]
     * ```
     *
     * `repeated .IotStateGet.query dids = 2;`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotStateGet.Query, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.IotStateGet.Query>) {
      // Distinguished from the single-value overload only by parameter type; both append.
      addAll(values)
    }
    /**
     * ```
     *[
     *   {
     *       did: (str) IoT 设备的 ID
     *       sdid: (str) 查询哪个子设备的状态
     *   },
     *]
     * ```
     *
     * `repeated .IotStateGet.query dids = 2;`
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotStateGet.Query, DidsProxy>.set(index: kotlin.Int, value: com.selrefen.IotStateGet.Query) {
      // Replaces an existing element; an index outside 0 until size throws rather than growing the
      // list.
      _builder.setDids(index, value)
    }    /**
     * ```
     *[
     *   {
     *       did: (str) IoT 设备的 ID
     *       sdid: (str) 查询哪个子设备的状态
     *   },
     *]
     * ```
     *
     * `repeated .IotStateGet.query dids = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.IotStateGet.Query, DidsProxy>.clear() {
      // Empties the whole list; there is no per-element removal here.
      _builder.clearDids()
    }

    /**
     * ```
     *[
     *   (u32) 查询事件 id
     *]
     * ```
     *
     * `repeated uint32 event_id = 3;`
     */
     val eventId: com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>
      /**
       * uint32 values surface as signed Int; values above 2147483647 read as negative, e.g.
       * 4294967295 reads as -1.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventIdList()
      )
    /**
     * ```
     *[
     *   (u32) 查询事件 id
     *]
     * ```
     *
     * `repeated uint32 event_id = 3;`
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.add(value: kotlin.Int) {
      // Takes an Int, so pass the unsigned bit pattern; -1 encodes 4294967295 on the wire.
      _builder.addEventId(value)
    }
    /**
     * ```
     *[
     *   (u32) 查询事件 id
     *]
     * ```
     *
     * `repeated uint32 event_id = 3;`
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.plusAssign(value: kotlin.Int) {
      // Gives eventId += n, which routes through add.
      add(value)
    }
    /**
     * ```
     *[
     *   (u32) 查询事件 id
     *]
     * ```
     *
     * `repeated uint32 event_id = 3;`
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in order, keeping duplicates.
      _builder.addAllEventId(values)
    }
    /**
     * ```
     *[
     *   (u32) 查询事件 id
     *]
     * ```
     *
     * `repeated uint32 event_id = 3;`
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // The same += operator over iterables, resolved by argument type.
      addAll(values)
    }
    /**
     * ```
     *[
     *   (u32) 查询事件 id
     *]
     * ```
     *
     * `repeated uint32 event_id = 3;`
     * @param index The index to set the value at.
     * @param value The eventId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites at an existing index only; out-of-range indices throw.
      _builder.setEventId(index, value)
    }    /**
     * ```
     *[
     *   (u32) 查询事件 id
     *]
     * ```
     *
     * `repeated uint32 event_id = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.clear() {
      // Removes all event ids at once.
      _builder.clearEventId()
    }

    /**
     * ```
     * (u32) 此次请求的唯一 id
     * ```
     *
     * `uint32 cid = 4;`
     */
    var cid: kotlin.Int
      /**
       * Unset reads 0, which cannot be told apart from an explicit id of 0.
       */
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        // The full 32 bits are stored; negative Ints stand for values from 2147483648 up.
        _builder.setCid(value)
      }
    /**
     * ```
     * (u32) 此次请求的唯一 id
     * ```
     *
     * `uint32 cid = 4;`
     */
    fun clearCid() {
      // Resets cid to 0, the proto3 default, which is not sent.
      _builder.clearCid()
    }
    /**
     * Type tag only, with a private constructor and no instances, so each repeated field's
     * extensions bind only to its own list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Separates event id list operations from other Int lists at compile time.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class EventIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
