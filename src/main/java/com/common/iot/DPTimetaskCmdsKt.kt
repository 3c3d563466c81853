/*
 * Lets a DPTimetaskCmds message be assembled in a Kotlin lambda by wrapping its builder, in the
 * same way DPTTCmdKt.Dsl does for a single DPTTCmd. The dpttcmds list holds finished DPTTCmd
 * messages. An entry can be built with ptTCmd { ... } and appended here before the outer _build
 * runs. Every read and write passes straight to the one wrapped builder.
 */
package com.common.iot

object DPTimetaskCmdsKt {
  /**
   * ProtoDslMarker stops a nested ptTCmd block from implicitly reaching this outer receiver, so
   * writing did inside that block fails to compile instead of silently setting the outer field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DPTimetaskCmds.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DPTimetaskCmds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DPTimetaskCmds = _builder.build()

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * Resets did to the empty string, which is what the getter returns until did is set again.
     */
    fun clearDid() {
      _builder.clearDid()
    }

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * selectBitmap is an immutable ByteString, so changing it means assigning a whole new value.
     */
    var selectBitmap: com.google.protobuf.ByteString
      @JvmName("getSelectBitmap")
      get() = _builder.getSelectBitmap()
      @JvmName("setSelectBitmap")
      set(value) {
        _builder.setSelectBitmap(value)
      }
    fun clearSelectBitmap() {
      _builder.clearSelectBitmap()
    }

     /**
      * Each read makes a new DslList over the builder's current dpttcmds, and the
      * DpttcmdsProxy-typed extensions below are the only way this DSL changes that list.
      */
     val dpttcmds: com.google.protobuf.kotlin.DslList<com.common.iot.DPTTCmd, DpttcmdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDpttcmdsList()
      )
    /**
     * @param value The dpttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDpttcmds")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DPTTCmd, DpttcmdsProxy>.add(value: com.common.iot.DPTTCmd) {
      // Appends an already built DPTTCmd. Because messages are immutable, later changes to the
      // builder it came from do not reach this list.
      _builder.addDpttcmds(value)
    }
    /**
     * @param value The dpttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDpttcmds")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DPTTCmd, DpttcmdsProxy>.plusAssign(value: com.common.iot.DPTTCmd) {
      add(value)
    }
    /**
     * @param values The dpttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDpttcmds")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DPTTCmd, DpttcmdsProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.DPTTCmd>) {
      // Adds the given messages in iteration order after the existing entries, so adding two lists
      // of 2 and 3 entries in turn leaves 5 entries.
      _builder.addAllDpttcmds(values)
    }
    /**
     * @param values The dpttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDpttcmds")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DPTTCmd, DpttcmdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.DPTTCmd>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dpttcmds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDpttcmds")
    operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DPTTCmd, DpttcmdsProxy>.set(index: kotlin.Int, value: com.common.iot.DPTTCmd) {
      // Replaces the entry at index without growing the list, so index must be below the current
      // number of dpttcmds.
      _builder.setDpttcmds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDpttcmds")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DPTTCmd, DpttcmdsProxy>.clear() {
      _builder.clearDpttcmds()
    }


    /**
     * timestamp is a 64-bit Long, unlike the Int fields in DPTTCmd; clearTimestamp sets it back to
     * 0.
     */
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * DpttcmdsProxy has a private constructor and is never instantiated; it only tags the DslList
     * type so the list extensions above apply to dpttcmds.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DpttcmdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
