package com.velraria.ModelGetCmdSet

/**
 * Kotlin builder DSL for CmdInfo. It uses the same pattern as RespKt: one shared CmdInfo.Builder
 * receives every write.
 */
public object CmdInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velraria.ModelGetCmdSet.CmdInfo.Builder
  ) {
    /**
     * Reached only from the inline entry points, which is why it is PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velraria.ModelGetCmdSet.CmdInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velraria.ModelGetCmdSet.CmdInfo = _builder.build()

    /**
     * an uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CmdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated int32 cmds = 2;</code>
     */
     public val cmds: com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>
      /**
       * View of the int32 cmds list. Changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCmdsList()
      )
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param value The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCmds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.add(value: kotlin.Int) {
      // Appends one value. Order and duplicates are preserved.
      _builder.addCmds(value)
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param value The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCmds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param values The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCmds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values. An empty iterable changes nothing.
      _builder.addAllCmds(values)
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param values The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCmds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param index The index to set the value at.
     * @param value The cmds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCmds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Index must be within 0 until size, or the call throws.
      _builder.setCmds(index, value)
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCmds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.clear() {
      // Removes every element.
      _builder.clearCmds()
    }

    /**
     * classcode
     *
     * <code>string classCode = 1;</code>
     */
    public var classCode: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * classcode
     *
     * <code>string classCode = 1;</code>
     */
    public fun clearClassCode() {
      // Resets the field to an empty string.
      _builder.clearClassCode()
    }
  }
}
/**
 * Builds a CmdInfo from an empty builder. Untouched fields stay as an empty string and an empty
 * list.
 */
@kotlin.jvm.JvmName("-initializecmdInfo")
public inline fun cmdInfo(block: com.velraria.ModelGetCmdSet.CmdInfoKt.Dsl.() -> kotlin.Unit): com.velraria.ModelGetCmdSet.CmdInfo =
  com.velraria.ModelGetCmdSet.CmdInfoKt.Dsl._create(com.velraria.ModelGetCmdSet.CmdInfo.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder(). Adds to cmds append to the elements already copied
 * over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.velraria.ModelGetCmdSet.CmdInfo.copy(block: com.velraria.ModelGetCmdSet.CmdInfoKt.Dsl.() -> kotlin.Unit): com.velraria.ModelGetCmdSet.CmdInfo =
  com.velraria.ModelGetCmdSet.CmdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
