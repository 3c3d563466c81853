/*
 * Kotlin DSL over Req.Builder for the device data request: scalar properties read and write the
 * builder directly, and devices is exposed as a DslList whose extension functions add, replace or
 * clear entries on the same builder. A Dsl is made only through _create, used by req and copy, and
 * the block's changes become a message only when _build runs.
 */
package com.alronix.UserGetDeviceData

/**
 * ```
 * 获取设备数据请求req
 * ```
 *
 * Protobuf type `UserGetDeviceData.Req`
 */
public object ReqKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested queryDevice { } block within req { }, names
   * such as page no longer resolve implicitly to the outer Req Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alronix.UserGetDeviceData.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alronix.UserGetDeviceData.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's state at this moment into a Req; req and copy call it once, after the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alronix.UserGetDeviceData.Req = _builder.build()

    /**
     * ```
     * 用户token
     * ```
     *
     * `string accessToken = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // The Kotlin String type rules out null here, so an empty string is the only blank value,
        // the same one clearAccessToken leaves.
        _builder.setAccessToken(value)
      }
    /**
     * ```
     * 用户token
     * ```
     *
     * `string accessToken = 1;`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * ```
     * 页数
     * ```
     *
     * `int32 page = 2;`
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * ```
     * 页数
     * ```
     *
     * `int32 page = 2;`
     */
    public fun clearPage() {
      // Sets page back to 0; as a proto3 scalar it has no separate unset state, so a cleared page
      // and a never-set page serialize the same way.
      _builder.clearPage()
    }

    /**
     * ```
     * 每页数据条数
     * ```
     *
     * `int32 pageSize = 3;`
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // No range check is made here; 0 and negative sizes are stored as given.
        _builder.setPageSize(value)
      }
    /**
     * ```
     * 每页数据条数
     * ```
     *
     * `int32 pageSize = 3;`
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * ```
     * 分类，不传取出所有数据
     * ```
     *
     * `int32 cid = 4;`
     */
    public var cid: kotlin.Int
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * ```
     * 分类，不传取出所有数据
     * ```
     *
     * `int32 cid = 4;`
     */
    public fun clearCid() {
      // Returns cid to 0, which is what a request that never set cid carries; there is no way to
      // tell the two apart from the message.
      _builder.clearCid()
    }

    /**
     * ```
     * 需要查询的设备列表，不为空时查询指定字段,为空时查询所有
     * ```
     *
     * `repeated .UserGetDeviceData.QueryDevice devices = 5;`
     */
     public val devices: com.google.protobuf.kotlin.DslList<com.alronix.UserGetDeviceData.QueryDevice, DevicesProxy>
      /**
       * Each read wraps the builder's current device list in a new DslList; the list is read-only
       * through this view, and changes go through the extension functions below, which call the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesList()
      )
    /**
     * ```
     * 需要查询的设备列表，不为空时查询指定字段,为空时查询所有
     * ```
     *
     * `repeated .UserGetDeviceData.QueryDevice devices = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevices")
    public fun com.google.protobuf.kotlin.DslList<com.alronix.UserGetDeviceData.QueryDevice, DevicesProxy>.add(value: com.alronix.UserGetDeviceData.QueryDevice) {
      // Appends one device at the end; a list of size 2 becomes size 3 with the new value at index
      // 2.
      _builder.addDevices(value)
    }
    /**
     * ```
     * 需要查询的设备列表，不为空时查询指定字段,为空时查询所有
     * ```
     *
     * `repeated .UserGetDeviceData.QueryDevice devices = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.alronix.UserGetDeviceData.QueryDevice, DevicesProxy>.plusAssign(value: com.alronix.UserGetDeviceData.QueryDevice) {
      // Lets a block write devices += queryDevice { did = "a" }, which inlines to the add above.
      add(value)
    }
    /**
     * ```
     * 需要查询的设备列表，不为空时查询指定字段,为空时查询所有
     * ```
     *
     * `repeated .UserGetDeviceData.QueryDevice devices = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevices")
    public fun com.google.protobuf.kotlin.DslList<com.alronix.UserGetDeviceData.QueryDevice, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.alronix.UserGetDeviceData.QueryDevice>) {
      // Appends the values in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllDevices(values)
    }
    /**
     * ```
     * 需要查询的设备列表，不为空时查询指定字段,为空时查询所有
     * ```
     *
     * `repeated .UserGetDeviceData.QueryDevice devices = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.alronix.UserGetDeviceData.QueryDevice, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.alronix.UserGetDeviceData.QueryDevice>) {
      addAll(values)
    }
    /**
     * ```
     * 需要查询的设备列表，不为空时查询指定字段,为空时查询所有
     * ```
     *
     * `repeated .UserGetDeviceData.QueryDevice devices = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevices")
    public operator fun com.google.protobuf.kotlin.DslList<com.alronix.UserGetDeviceData.QueryDevice, DevicesProxy>.set(index: kotlin.Int, value: com.alronix.UserGetDeviceData.QueryDevice) {
      // Replaces the entry at index, which must already exist: on a list of size 2, set(1, x)
      // replaces the second device, while set(2, x) is out of range.
      _builder.setDevices(index, value)
    }
    /**
     * ```
     * 需要查询的设备列表，不为空时查询指定字段,为空时查询所有
     * ```
     *
     * `repeated .UserGetDeviceData.QueryDevice devices = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevices")
    public fun com.google.protobuf.kotlin.DslList<com.alronix.UserGetDeviceData.QueryDevice, DevicesProxy>.clear() {
      // Leaves the list empty; a repeated field has no state other than empty that stands for not
      // passed.
      _builder.clearDevices()
    }

    /**
     * ```
     * 开始时间 时间戳 时间戳和结束时间都不传时，查最新数据
     * ```
     *
     * `int64 startTime = 6;`
     */
    public var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * ```
     * 开始时间 时间戳 时间戳和结束时间都不传时，查最新数据
     * ```
     *
     * `int64 startTime = 6;`
     */
    public fun clearStartTime() {
      // Resets startTime to 0; with endTime also at 0, the request is in the state the field
      // comment calls neither time passed.
      _builder.clearStartTime()
    }

    /**
     * ```
     * 结束时间
     * ```
     *
     * `int64 endTime = 7;`
     */
    public var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        // Nothing here ties endTime to startTime; startTime 200 with endTime 100 is stored as
        // given.
        _builder.setEndTime(value)
      }
    /**
     * ```
     * 结束时间
     * ```
     *
     * `int64 endTime = 7;`
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }

    /**
     * Type marker only: the private constructor means it is never created, and it tags DslList so
     * these extension functions apply to devices and not to some other repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
