package com.common.skill

/**
 * Protobuf type `com.common.skill.SkillCmd`
 * 序列化的状态下控制类型
 */
object SkillCmdKt {
  /**
   * Same write-through wrapper as SkillBaseKt.Dsl, but around a SkillCmd.Builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.skill.Skill.SkillCmd.Builder
  ) {
    /**
     * Private constructor plus _create means a Dsl only starts from the builder passed in by
     * skillCmd or copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.skill.Skill.SkillCmd.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new SkillCmd from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.skill.Skill.SkillCmd = _builder.build()

    /**
     * 序列化的标识 （与SkillBase的ClassCode类型）
     *
     * `string class_code = 1;`
     */
    var classCode: kotlin.String
      /**
       * The comment ties class_code to SkillBase's ClassCode. Unset reads as an empty string, and
       * null can't be stored.
       */
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * 序列化的标识 （与SkillBase的ClassCode类型）
     *
     * `string class_code = 1;`
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * 操作属性
     *
     * `repeated uint32 cmds = 2;`
     */
     val cmds: com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>
      /**
       * Each read gives a new view of the builder's cmds list; changes go through the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCmdsList()
      )
    /**
     * 操作属性
     *
     * `repeated uint32 cmds = 2;`
     * @param value
     * The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCmds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.add(value: kotlin.Int) {
      // Appends at the end, keeping duplicates and order.
      _builder.addCmds(value)
    }
    /**
     * 操作属性
     *
     * `repeated uint32 cmds = 2;`
     * @param value
     * The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCmds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * 操作属性
     *
     * `repeated uint32 cmds = 2;`
     * @param values
     * The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCmds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllCmds(values)
    }
    /**
     * 操作属性
     *
     * `repeated uint32 cmds = 2;`
     * @param values
     * The cmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCmds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * 操作属性
     *
     * `repeated uint32 cmds = 2;`
     * @param index
     * The index to set the value at.
     * @param value
     * The cmds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCmds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must already exist; this replaces an element and never adds one.
      _builder.setCmds(index, value)
    }    /**
     * 操作属性
     *
     * `repeated uint32 cmds = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCmds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CmdsProxy>.clear() {
      // Removes every cmds entry.
      _builder.clearCmds()
    }
    /**
     * Container type for the `cmds` field of `com.common.skill.SkillCmd`.
     */
    class CmdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
