package com.selrefen.IotAlertDel

/**
 * The opt-in allows use of protobuf internals that are marked as meant only for generated code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  /**
   * Mutable wrapper over a Req builder; ProtoDslMarker stops an outer DSL receiver from being used
   * implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotAlertDel.Req.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which is called by the
     * inline req and copy functions.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotAlertDel.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of the block; later changes to the builder do not affect the returned
     * Req.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotAlertDel.Req = _builder.build()

    /**
     * <pre>
     * 소유자 인증 토큰
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public var accessToken: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names aligned with the builder's getter names.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // A proto3 string setter; protobuf rejects null with an exception, so clear the field
        // instead of passing null.
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     * 소유자 인증 토큰
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public fun clearAccessToken() {
      // Resets the field to the proto3 default, an empty string, which is then not serialized.
      _builder.clearAccessToken()
    }

    /**
     * <pre>
     * 소유자 고유번호
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <pre>
     * 소유자 고유번호
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <pre>
     * 센서 디바이스 고유번호
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <pre>
     * 센서 디바이스 고유번호
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <pre>
     *조회할 시간들[] // ?
     * </pre>
     *
     * <code>repeated int64 point_time = 5;</code>
     */
    public val pointTime: com.google.protobuf.kotlin.DslList<kotlin.Long, PointTimeProxy>
      /**
       * A read-only view over the builder's list; changes go through the extension functions
       * below, which are selected by the PointTimeProxy type.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointTimeList()
      )
    /**
     * <pre>
     *조회할 시간들[] // ?
     * </pre>
     *
     * <code>repeated int64 point_time = 5;</code>
     * @param value The pointTime to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPointTime")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PointTimeProxy>.add(value: kotlin.Long) {
      // Appends to the end, so duplicates are kept and insertion order is preserved.
      _builder.addPointTime(value)
    }
    /**
     * <pre>
     *조회할 시간들[] // ?
     * </pre>
     *
     * <code>repeated int64 point_time = 5;</code>
     * @param value The pointTime to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPointTime")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PointTimeProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write pointTime += 5L inside the block.
      add(value)
    }
    /**
     * <pre>
     *조회할 시간들[] // ?
     * </pre>
     *
     * <code>repeated int64 point_time = 5;</code>
     * @param values The pointTime to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPointTime")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PointTimeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllPointTime(values)
    }
    /**
     * <pre>
     *조회할 시간들[] // ?
     * </pre>
     *
     * <code>repeated int64 point_time = 5;</code>
     * @param values The pointTime to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPointTime")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PointTimeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Lets callers write pointTime += listOf(1L, 2L).
      addAll(values)
    }
    /**
     * <pre>
     *조회할 시간들[] // ?
     * </pre>
     *
     * <code>repeated int64 point_time = 5;</code>
     * @param index The index to set the value at.
     * @param value The pointTime to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPointTime")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PointTimeProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // Replaces an existing element only; an index outside 0 until size throws an exception
        // rather than growing the list.
        _builder.setPointTime(index, value)
    }
    /**
     * <pre>
     *조회할 시간들[] // ?
     * </pre>
     *
     * <code>repeated int64 point_time = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPointTime")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PointTimeProxy>.clear() {
      // Removes every element, leaving an empty repeated field.
      _builder.clearPointTime()
    }


    /**
     * <pre>
     *이 시간이 지난후 데이터 전송
     * </pre>
     *
     * <code>int64 start_time = 6;</code>
     */
    public var startTime: kotlin.Long
      /**
       * A proto3 int64 field with a default of 0, so an unset value cannot be told apart from an
       * explicit 0.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        // Any Long is accepted; the builder does not check that it is at most endTime.
        _builder.setStartTime(value)
      }
    /**
     * <pre>
     *이 시간이 지난후 데이터 전송
     * </pre>
     *
     * <code>int64 start_time = 6;</code>
     */
    public fun clearStartTime() {
      // Sets the value back to 0.
      _builder.clearStartTime()
    }

    /**
     * <pre>
     *이 시간 까지 데이터 전송
     * </pre>
     *
     * <code>int64 end_time = 7;</code>
     */
    public var endTime: kotlin.Long
      /**
       * Defaults to 0 when unset, just like startTime.
       */
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        // Stored exactly as given; no ordering against startTime is enforced here.
        _builder.setEndTime(value)
      }
    /**
     * <pre>
     *이 시간 까지 데이터 전송
     * </pre>
     *
     * <code>int64 end_time = 7;</code>
     */
    public fun clearEndTime() {
      // Sets the value back to 0.
      _builder.clearEndTime()
    }

    /**
     * <pre>
     *고유 이벤트번호로 데이터 조회
     * </pre>
     *
     * <code>repeated int64 event_id = 8;</code>
     */
    public val eventId: com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>
      /**
       * A view over the builder's list; the distinct EventIdProxy type keeps these extensions from
       * clashing with the pointTime ones.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventIdList()
      )
    /**
     * <pre>
     *고유 이벤트번호로 데이터 조회
     * </pre>
     *
     * <code>repeated int64 event_id = 8;</code>
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.add(value: kotlin.Long) {
      // Appends the value; duplicate ids are kept.
      _builder.addEventId(value)
    }
    /**
     * <pre>
     *고유 이벤트번호로 데이터 조회
     * </pre>
     *
     * <code>repeated int64 event_id = 8;</code>
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write eventId += id.
      add(value)
    }
    /**
     * <pre>
     *고유 이벤트번호로 데이터 조회
     * </pre>
     *
     * <code>repeated int64 event_id = 8;</code>
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all values in iteration order.
      _builder.addAllEventId(values)
    }
    /**
     * <pre>
     *고유 이벤트번호로 데이터 조회
     * </pre>
     *
     * <code>repeated int64 event_id = 8;</code>
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Lets callers write eventId += ids.
      addAll(values)
    }
    /**
     * <pre>
     *고유 이벤트번호로 데이터 조회
     * </pre>
     *
     * <code>repeated int64 event_id = 8;</code>
     * @param index The index to set the value at.
     * @param value The eventId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // The index must lie within the current size, otherwise the builder throws.
        _builder.setEventId(index, value)
    }
    /**
     * <pre>
     *고유 이벤트번호로 데이터 조회
     * </pre>
     *
     * <code>repeated int64 event_id = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, EventIdProxy>.clear() {
      // Empties the eventId list.
      _builder.clearEventId()
    }
    /**
     * Marker types that are never created; they exist only to tell DslList receivers apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PointTimeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
