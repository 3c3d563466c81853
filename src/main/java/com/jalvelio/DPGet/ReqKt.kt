package com.jalvelio.DPGet

import com.google.protobuf.kotlin.DslProxy

/**
 * Builds a new Req from an empty builder; realTime and needDefault default to false and chanNum to
 * zero unless set.
 */
@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }
    /**
     * <pre>
     * 操作主体的身份码
     * </pre>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        // Sets the identity code of the acting subject; the value is stored as given, with no
        // check that it is not empty.
        _builder.setDid(value)
      }
    /**
     * <pre>
     * 操作主体的身份码
     * </pre>
     */
    fun clearDid() {
      _builder.clearDid()
    }
    /**
     * <pre>
     * 需获取PP的子设备ID
     * </pre>
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        // Sets the sub-device whose PP is requested, separate from did, which names the acting
        // subject.
        _builder.setSdid(value)
      }
    /**
     * <pre>
     * 需获取PP的子设备ID
     * </pre>
     */
    fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * Marker type for the dpid field in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DpidProxy private constructor() : DslProxy()
    /**
     * <pre>
     * 需获取数据的协议点ID
     * </pre>
     */
     val dpid: com.google.protobuf.kotlin.DslList<kotlin.Int, DpidProxy>
      /**
       * Read view of the protocol point ids to fetch; an empty list means none are named in the
       * request.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDpidList()
      )
    /**
     * <pre>
     * 需获取数据的协议点ID
     * </pre>
     *
     * @param value The dpid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDpid")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidProxy>.add(value: kotlin.Int) {
      /**
       * Appends one protocol point id; duplicate ids are kept as separate entries.
       */
      _builder.addDpid(value)
    }
    /**
     * <pre>
     * 需获取数据的协议点ID
     * </pre>
     *
     * @param value The dpid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDpid")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <pre>
     * 需获取数据的协议点ID
     * </pre>
     *
     * @param values The dpid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDpid")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends ids in iteration order after the existing ones.
      _builder.addAllDpid(values)
    }
    /**
     * <pre>
     * 需获取数据的协议点ID
     * </pre>
     *
     * @param values The dpid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDpid")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <pre>
     * 需获取数据的协议点ID
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dpid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDpid")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the id at an existing index; an out-of-range index fails instead of extending the
      // list.
      _builder.setDpid(index, value)
    }
    /**
     * <pre>
     * 需获取数据的协议点ID
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDpid")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DpidProxy>.clear() {
      // Removes all requested protocol point ids in one step.
      _builder.clearDpid()
    }
    /**
     * <pre>
     * 是否需要实时读取，默认false
     * </pre>
     */
    var realTime: kotlin.Boolean
      @JvmName("getRealTime")
      get() = _builder.getRealTime()
      @JvmName("setRealTime")
      set(value) {
        // Asks for a real-time read; the field comment gives false as the default when it is not
        // set.
        _builder.setRealTime(value)
      }
    /**
     * <pre>
     * 是否需要实时读取，默认false
     * </pre>
     */
    fun clearRealTime() {
      // Reset to false, which is the same as never having asked for a real-time read.
      _builder.clearRealTime()
    }
    /**
     * <pre>
     * 通道数
     * </pre>
     */
    var chanNum: kotlin.Long
      @JvmName("getChanNum")
      get() = _builder.getChanNum()
      @JvmName("setChanNum")
      set(value) {
        // Channel count as a 64-bit value; zero is what reads back when it is not set.
        _builder.setChanNum(value)
      }
    /**
     * <pre>
     * 通道数
     * </pre>
     */
    fun clearChanNum() {
      _builder.clearChanNum()
    }
    /**
     * <pre>
     * 是否需要DP的默认值
     * </pre>
     */
    var needDefault: kotlin.Boolean
      @JvmName("getNeedDefault")
      get() = _builder.getNeedDefault()
      @JvmName("setNeedDefault")
      set(value) {
        // Asks for the default values of the DP to be included.
        _builder.setNeedDefault(value)
      }
    /**
     * <pre>
     * 是否需要DP的默认值
     * </pre>
     */
    fun clearNeedDefault() {
      _builder.clearNeedDefault()
    }
  }
}
/**
 * Changes only what the block sets, on a builder copy; the original request, including its dpid
 * list, is unchanged.
 */
inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
