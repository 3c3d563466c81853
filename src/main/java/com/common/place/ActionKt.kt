/*
 * A Kotlin DSL for building an Action message. Inside a block it sets the string fields did and
 * sdid, the PpiotCmd field cmd and the repeated int field action, all on one wrapped builder that
 * _build turns into a message. The repeated field is exposed as a read-only DslList. Changes to it
 * go through extension functions tagged by ActionProxy, which call the builder's action methods,
 * and each extension carries a distinct JvmName so it stays separate on the JVM.
 */
package com.common.place

object ActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.place.Action.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.place.Action.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.place.Action = _builder.build()

     /**
      * Each read makes a new DslList around the builder's current action values. To change the
      * list, use add, +=, set or clear rather than the list itself.
      */
     val action: com.google.protobuf.kotlin.DslList<kotlin.Int, ActionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.actionList
      )
    /**
     * @param value The action to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAction")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ActionProxy>.add(value: kotlin.Int) {
      _builder.addAction(value)
    }
    /**
     * @param value The action to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAction")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ActionProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The action to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAction")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ActionProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllAction(values)
    }
    /**
     * @param values The action to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAction")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ActionProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every value in iteration order: starting from [1], action += listOf(2, 5) gives
      // [1, 2, 5].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The action to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAction")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ActionProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an entry in place: with [1, 2, 5], action[2] = 7 gives [1, 2, 7]. The index must
      // already exist in the list.
      _builder.setAction(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAction")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ActionProxy>.clear() {
      _builder.clearAction()
    }

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.did
      @JvmName("setDid")
      set(value) {
        _builder.did = value
      }
    fun clearDid() {
      _builder.clearDid()
    }

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.sdid
      @JvmName("setSdid")
      set(value) {
        _builder.sdid = value
      }
    fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * Reading cmd when it is unset returns the default PpiotCmd rather than null, so hasCmd is
     * what tells the two cases apart.
     */
    var cmd: com.common.iot.PpiotCmd
      @JvmName("getCmd")
      get() = _builder.getCmd()
      @JvmName("setCmd")
      set(value) {
        _builder.cmd = value
      }
    fun clearCmd() {
      _builder.clearCmd()
    }
    /**
     * @return Whether the cmd field is set.
     */
    fun hasCmd(): kotlin.Boolean {
      return _builder.hasCmd()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ActionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
