package com.jalvelio.DPTimetaskAdd

/**
 * Each Dsl wraps exactly one builder, so a Dsl must not outlive the req or copy call that created
 * it.
 */
object ReqKt {
  /**
   * The opt-in is needed because DslList and DslProxy are marked as meant only for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * The constructor is private so that Dsl instances come only from _create, called by the
     * inline builders.
     */
    companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new Req from the builder's current state; edits made after that do not
     * change a Req already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * ```
     * 以数据点TT, App或云Cmd的部署为操作单位，
     * 分配token作为唯一标识，
     * 用于资源的获取或操作，
     * 如获取TT, 刷新TT, 下载OTA等，
     * 基于加密/加事务等手段保证安全。
     * ```
     *
     * `string accessToken = 1;`
     */
    var accessToken: kotlin.String
      /**
       * JvmName pins the JVM accessor names so they don't clash with the builder's own getters.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Proto3 strings are never null, so an empty string here sends no value for field 1.
        _builder.setAccessToken(value)
      }
    /**
     * ```
     * 以数据点TT, App或云Cmd的部署为操作单位，
     * 分配token作为唯一标识，
     * 用于资源的获取或操作，
     * 如获取TT, 刷新TT, 下载OTA等，
     * 基于加密/加事务等手段保证安全。
     * ```
     *
     * `string accessToken = 1;`
     */
    fun clearAccessToken() {
      // After a clear the getter returns the empty default string, not null.
      _builder.clearAccessToken()
    }

    /**
     * ```
     * 数据点TT add Cmd。
     * ```
     *
     * `repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;`
     */
     val dptts: com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>
      /**
       * The DpttsProxy type parameter gives these extensions a distinct receiver, so add and clear
       * below reach only this repeated field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDpttsList()
      )
    /**
     * ```
     * 数据点TT add Cmd。
     * ```
     *
     * `repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;`
     * @param value The dptts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDptts")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.add(value: com.common.iot.DataPointTimetaskAppCmd) {
      // Elements go to the end of the list in call order, and their order is kept on the wire.
      _builder.addDptts(value)
    }
    /**
     * ```
     * 数据点TT add Cmd。
     * ```
     *
     * `repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;`
     * @param value The dptts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDptts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.plusAssign(value: com.common.iot.DataPointTimetaskAppCmd) {
      // The += operator is the same as add, so a single command is appended in the same way.
      add(value)
    }
    /**
     * ```
     * 数据点TT add Cmd。
     * ```
     *
     * `repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;`
     * @param values The dptts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDptts")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.DataPointTimetaskAppCmd>) {
      // The elements are appended after the ones already present; they do not replace them.
      _builder.addAllDptts(values)
    }
    /**
     * ```
     * 数据点TT add Cmd。
     * ```
     *
     * `repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;`
     * @param values The dptts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDptts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.DataPointTimetaskAppCmd>) {
      // The += operator with a collection appends every element, in iteration order.
      addAll(values)
    }
    /**
     * ```
     * 数据点TT add Cmd。
     * ```
     *
     * `repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;`
     * @param index The index to set the value at.
     * @param value The dptts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDptts")
    operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.set(index: kotlin.Int, value: com.common.iot.DataPointTimetaskAppCmd) {
      // The index must already exist; set overwrites an element and never grows the list.
      _builder.setDptts(index, value)
    }
    /**
     * ```
     * 数据点TT add Cmd。
     * ```
     *
     * `repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDptts")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.clear() {
      // This removes only the dptts entries; accessToken keeps its value.
      _builder.clearDptts()
    }

    /**
     * This class has a private constructor and no members, so it serves only as a type marker.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DpttsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
