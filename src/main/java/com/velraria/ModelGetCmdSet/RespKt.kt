package com.velraria.ModelGetCmdSet

/**
 * Kotlin DSL for building Resp, used through resp { } and Resp.copy { }.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.velraria.ModelGetCmdSet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velraria.ModelGetCmdSet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velraria.ModelGetCmdSet.Resp = _builder.build()

    /**
     * <pre>
     * 指令详细信息
     * </pre>
     *
     * <code>repeated .CMDInfo cmds = 1;</code>
     */
    public val cmds: com.google.protobuf.kotlin.DslList<com.velraria.ModelGetCmdSet.CmdInfo, CmdsProxy>
      /**
       * A read-only view of the cmds list. Mutations go through the extensions below, which
       * forward to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCmdsList()
      )
    /**
     * <pre>
     * 指令详细信息
     * </pre>
     *
     * <code>repeated .CMDInfo cmds = 1;</code>
     * @param value The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCmds")
    public fun com.google.protobuf.kotlin.DslList<com.velraria.ModelGetCmdSet.CmdInfo, CmdsProxy>.add(value: com.velraria.ModelGetCmdSet.CmdInfo) {
      // Appends one CmdInfo at the end of the list, so the order of calls is the order in the
      // message.
      _builder.addCmds(value)
    }
    /**
     * <pre>
     * 指令详细信息
     * </pre>
     *
     * <code>repeated .CMDInfo cmds = 1;</code>
     * @param value The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCmds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.velraria.ModelGetCmdSet.CmdInfo, CmdsProxy>.plusAssign(value: com.velraria.ModelGetCmdSet.CmdInfo) {
      add(value)
    }
    /**
     * <pre>
     * 指令详细信息
     * </pre>
     *
     * <code>repeated .CMDInfo cmds = 1;</code>
     * @param values The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCmds")
    public fun com.google.protobuf.kotlin.DslList<com.velraria.ModelGetCmdSet.CmdInfo, CmdsProxy>.addAll(values: kotlin.collections.Iterable<com.velraria.ModelGetCmdSet.CmdInfo>) {
      // Adds in iteration order after the existing cmds. The list already in the builder is kept,
      // not replaced.
      _builder.addAllCmds(values)
    }
    /**
     * <pre>
     * 指令详细信息
     * </pre>
     *
     * <code>repeated .CMDInfo cmds = 1;</code>
     * @param values The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCmds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.velraria.ModelGetCmdSet.CmdInfo, CmdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.velraria.ModelGetCmdSet.CmdInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * 指令详细信息
     * </pre>
     *
     * <code>repeated .CMDInfo cmds = 1;</code>
     * @param index The index to set the value at.
     * @param value The cmds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCmds")
    public operator fun com.google.protobuf.kotlin.DslList<com.velraria.ModelGetCmdSet.CmdInfo, CmdsProxy>.set(index: kotlin.Int, value: com.velraria.ModelGetCmdSet.CmdInfo) {
      // Replaces the entry at an index that already exists; it cannot grow the list.
      _builder.setCmds(index, value)
    }
    /**
     * <pre>
     * 指令详细信息
     * </pre>
     *
     * <code>repeated .CMDInfo cmds = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCmds")
    public fun com.google.protobuf.kotlin.DslList<com.velraria.ModelGetCmdSet.CmdInfo, CmdsProxy>.clear() {
      _builder.clearCmds()
    }

    /**
     * <pre>
     * 指令最近更新时间
     * </pre>
     *
     * <code>int64 last_time = 2;</code>
     */
    public var lastTime: kotlin.Long
      @JvmName("getLastTime")
      get() = _builder.getLastTime()
      @JvmName("setLastTime")
      set(value) {
        // int64 whose default is 0. A value of 0 is not serialized, so a reader cannot tell it
        // apart from an unset field.
        _builder.setLastTime(value)
      }
    /**
     * <pre>
     * 指令最近更新时间
     * </pre>
     *
     * <code>int64 last_time = 2;</code>
     */
    public fun clearLastTime() {
      _builder.clearLastTime()
    }
    /**
     * A marker type only, so the cmds extensions bind to this list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CmdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
