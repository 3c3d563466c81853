/*
 * Kotlin DSL over Resp.Builder for the device data response: total is a Long property on the
 * builder, and cmd exposes repeated PpiotCmd entries from com.common.iot through a DslList plus
 * extension functions. Every write goes straight to the wrapped builder, and _build produces the
 * Resp once the block has filled it.
 */
package com.alronix.UserGetDeviceData

/**
 * ```
 * 获取设备数据请求返回resp，
 * ```
 *
 * Protobuf type `UserGetDeviceData.Resp`
 */
public object RespKt {
  /**
   * As a DslMarker, this stops blocks nested inside a Resp block from reaching these members
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alronix.UserGetDeviceData.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alronix.UserGetDeviceData.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the Resp entry points after the block runs; it returns the builder's current state
     * as a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alronix.UserGetDeviceData.Resp = _builder.build()

    /**
     * ```
     * 总页数
     * ```
     *
     * `int64 total = 1;`
     */
    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * ```
     * 总页数
     * ```
     *
     * `int64 total = 1;`
     */
    public fun clearTotal() {
      // Sets total back to 0, the same value a response that never set total carries.
      _builder.clearTotal()
    }

    /**
     * ```
     * 指令返回
     * ```
     *
     * `repeated .PPIot.PpiotCmd cmd = 2;`
     */
     public val cmd: com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, CmdProxy>
      /**
       * Each read wraps the builder's current command list in a new DslList; it is read-only, and
       * mutation happens only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCmdList()
      )
    /**
     * ```
     * 指令返回
     * ```
     *
     * `repeated .PPIot.PpiotCmd cmd = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCmd")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, CmdProxy>.add(value: com.common.iot.PpiotCmd) {
      // Appends one command; with 3 commands present, the new one lands at index 3.
      _builder.addCmd(value)
    }
    /**
     * ```
     * 指令返回
     * ```
     *
     * `repeated .PPIot.PpiotCmd cmd = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCmd")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, CmdProxy>.plusAssign(value: com.common.iot.PpiotCmd) {
      // Lets a block write cmd += someCmd, which inlines to the add above.
      add(value)
    }
    /**
     * ```
     * 指令返回
     * ```
     *
     * `repeated .PPIot.PpiotCmd cmd = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCmd")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, CmdProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.PpiotCmd>) {
      // Appends in iteration order; an empty Iterable changes nothing.
      _builder.addAllCmd(values)
    }
    /**
     * ```
     * 指令返回
     * ```
     *
     * `repeated .PPIot.PpiotCmd cmd = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCmd")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, CmdProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.PpiotCmd>) {
      addAll(values)
    }
    /**
     * ```
     * 指令返回
     * ```
     *
     * `repeated .PPIot.PpiotCmd cmd = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCmd")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, CmdProxy>.set(index: kotlin.Int, value: com.common.iot.PpiotCmd) {
      // Replaces an existing entry; the index must be below the current size, so on an empty list
      // any index is out of range.
      _builder.setCmd(index, value)
    }
    /**
     * ```
     * 指令返回
     * ```
     *
     * `repeated .PPIot.PpiotCmd cmd = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCmd")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, CmdProxy>.clear() {
      // Removes every command, leaving an empty list.
      _builder.clearCmd()
    }

    /**
     * Never created because of its private constructor; it only tags DslList so these extensions
     * bind to cmd.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CmdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
