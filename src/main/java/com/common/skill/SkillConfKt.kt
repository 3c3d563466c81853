package com.common.skill

import com.common.iot.SkillDpconf

/**
 * Protobuf type `Skill.SkillConf`
 */
public object SkillConfKt {
  /**
   * ProtoDslMarker keeps nested builder blocks from implicitly reaching this receiver, so a field
   * name inside an inner block cannot silently set a field on the outer message. Every accessor
   * below reads or writes the one wrapped builder, so changes show up in the built message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.skill.Skill.SkillConf.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. That keeps each Dsl tied to
     * exactly one builder, supplied by skillConf or copy.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline skillConf and copy call this internal factory;
       * removing it breaks those call sites at compile time. JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.skill.Skill.SkillConf.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the same builder the block mutated. Calling it again yields a message with
     * the current state, not a fresh builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.skill.Skill.SkillConf = _builder.build()

    /**
     * Field `prodName`.
     */
    public var prodName: kotlin.String
      /**
       * The explicit JvmName keeps the Java-visible accessor names stable as getProdName and
       * setProdName.
       */
      @JvmName("getProdName")
      get() = _builder.prodName
      @JvmName("setProdName")
      set(value) {
        // The type is non-null, so Kotlin callers cannot pass null into the builder setter, which
        // would otherwise throw NullPointerException.
        _builder.prodName = value
      }
    /**
     * Field `prodName`.
     */
    public fun clearProdName() {
      // After clearing, the getter reports the field's default value again rather than the last
      // value assigned.
      _builder.clearProdName()
    }

    /**
     * Field `base`.
     */
    public var base: com.common.skill.Skill.SkillBase
      /**
       * When base is not set, the builder getter still returns a default instance rather than
       * null. Use hasBase or baseOrNull to tell the two cases apart.
       */
      @JvmName("getBase")
      get() = _builder.base
      @JvmName("setBase")
      set(value) {
        // Assigning even a default instance marks base as present, so hasBase returns true
        // afterwards.
        _builder.base = value
      }
    /**
     * Field `base`.
     */
    public fun clearBase() {
      _builder.clearBase()
    }
    /**
     * Field `base`.
     * @return Whether the base field is set.
     */
    public fun hasBase(): kotlin.Boolean {
      // This is the only way inside the DSL to distinguish an unset base from one explicitly set
      // to defaults.
      return _builder.hasBase()
    }

    /**
     * Repeated field `mconf`.
     */
     public val mconf: com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillMConf, MconfProxy>
      /**
       * Each read wraps the builder's current mconf list in a new DslList. Mutation goes through
       * the extension functions below, which write to the builder, not to the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.mconfList
      )
    /**
     * Repeated field `mconf`.
     * @param value The mconf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMconf")
    public fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillMConf, MconfProxy>.add(value: com.common.skill.Skill.SkillMConf) {
      // add, addAll, set and clear are declared as extensions on the proxy-tagged DslList, so they
      // resolve only for this field's list. JvmName gives each a distinct JVM signature, because
      // all the repeated fields' extensions would otherwise clash after erasure.
      _builder.addMconf(value)
    }
    /**
     * Repeated field `mconf`.
     * @param value The mconf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMconf")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillMConf, MconfProxy>.plusAssign(value: com.common.skill.Skill.SkillMConf) {
      // Inline, so `mconf += x` compiles directly to add(x) with no extra call.
      add(value)
    }/**
     * Repeated field `mconf`.
     * @param values The mconf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMconf")
    public fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillMConf, MconfProxy>.addAll(values: kotlin.collections.Iterable<com.common.skill.Skill.SkillMConf>) {
      // Elements are appended in iteration order after the existing entries; nothing already in
      // the list is replaced.
      _builder.addAllMconf(values)
    }
    /**
     * Repeated field `mconf`.
     * @param values The mconf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMconf")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillMConf, MconfProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.skill.Skill.SkillMConf>) {
      addAll(values)
    }
    /**
     * Repeated field `mconf`.
     * @param index The index to set the value at.
     * @param value The mconf to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMconf")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillMConf, MconfProxy>.set(index: kotlin.Int, value: com.common.skill.Skill.SkillMConf) {
      // The index must already exist in the list. An out-of-range index throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setMconf(index, value)
    }  /**
     * Repeated field `mconf`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMconf")
    public fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillMConf, MconfProxy>.clear() {
      // This removes all mconf entries; the other repeated fields are untouched.
      _builder.clearMconf()
    }


    /**
     * Repeated field `supportCmds`.
     */
     public val supportCmds: com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillCmd, SupportCmdsProxy>
      /**
       * This is a fresh wrapper over the current supportCmds list on every read. Entries are
       * written through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.supportCmdsList
      )
    /**
     * Repeated field `supportCmds`.
     * @param value The supportCmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportCmds")
    public fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillCmd, SupportCmdsProxy>.add(value: com.common.skill.Skill.SkillCmd) {
      // Appends one element at the end of the list. Duplicates are kept.
      _builder.addSupportCmds(value)
    }
    /**
     * Repeated field `supportCmds`.
     * @param value The supportCmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportCmds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillCmd, SupportCmdsProxy>.plusAssign(value: com.common.skill.Skill.SkillCmd) {
      add(value)
    }/**
     * Repeated field `supportCmds`.
     * @param values The supportCmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportCmds")
    public fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillCmd, SupportCmdsProxy>.addAll(values: kotlin.collections.Iterable<com.common.skill.Skill.SkillCmd>) {
      _builder.addAllSupportCmds(values)
    }
    /**
     * Repeated field `supportCmds`.
     * @param values The supportCmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportCmds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillCmd, SupportCmdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.skill.Skill.SkillCmd>) {
      addAll(values)
    }
    /**
     * Repeated field `supportCmds`.
     * @param index The index to set the value at.
     * @param value The supportCmds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportCmds")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillCmd, SupportCmdsProxy>.set(index: kotlin.Int, value: com.common.skill.Skill.SkillCmd) {
      // This replaces the entry at an existing index. It does not insert, and an index outside the
      // list throws.
      _builder.setSupportCmds(index, value)
    }  /**
     * Repeated field `supportCmds`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportCmds")
    public fun com.google.protobuf.kotlin.DslList<com.common.skill.Skill.SkillCmd, SupportCmdsProxy>.clear() {
      _builder.clearSupportCmds()
    }


    /**
     * Repeated field `dpids`.
     */
     public val dpids: com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>
      /**
       * This is a fresh wrapper over the current dpids list. It is distinct from
       * SkillDpKt.Dsl.dpids because its proxy type differs.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.dpidsList
      )
    /**
     * Repeated field `dpids`.
     * @param value The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDpids")
    public fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.add(value: SkillDpconf) {
      _builder.addDpids(value)
    }
    /**
     * Repeated field `dpids`.
     * @param value The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDpids")
    public inline operator fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.plusAssign(value: SkillDpconf) {
      add(value)
    }/**
     * Repeated field `dpids`.
     * @param values The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDpids")
    public fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.addAll(values: kotlin.collections.Iterable<SkillDpconf>) {
      // Appends every element in order. Passing an empty iterable leaves the list unchanged.
      _builder.addAllDpids(values)
    }
    /**
     * Repeated field `dpids`.
     * @param values The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDpids")
    public inline operator fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.plusAssign(values: kotlin.collections.Iterable<SkillDpconf>) {
      addAll(values)
    }
    /**
     * Repeated field `dpids`.
     * @param index The index to set the value at.
     * @param value The dpids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDpids")
    public operator fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.set(index: kotlin.Int, value: SkillDpconf) {
      // Only an index that already exists can be replaced.
      _builder.setDpids(index, value)
    }  /**
     * Repeated field `dpids`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDpids")
    public fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.clear() {
      _builder.clearDpids()
    }

    /**
     * The proxies have private constructors and are never instantiated. They serve only as type
     * tags, so each field's extension functions bind to its own DslList.
     */
    public class MconfProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SupportCmdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DpidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
