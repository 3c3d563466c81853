/*
 * Builds MixInfo messages through a Kotlin DSL. mixInfo starts a fresh builder, _create wraps it
 * in a Dsl, the block runs with that Dsl as its receiver, and _build turns the builder into the
 * finished message. The Dsl keeps no state of its own: every property and list call reads or
 * writes the one wrapped builder, so writes made earlier in the block are visible to reads made
 * later in it. The same JvmName together with JvmMultifileClass merges these top-level functions
 * with the copy function into one JVM facade class, MixInfoKtKt.
 */
@file:JvmName("MixInfoKtKt")
@file:JvmMultifileClass

package com.selrefen.IotMixList

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java code cannot
 * call this by name. The function is inline, so Kotlin callers get the builder calls compiled into
 * their own code.
 */
@kotlin.jvm.JvmName("-initializemixInfo")
inline fun mixInfo(block: com.selrefen.IotMixList.MixInfoKt.Dsl.() -> kotlin.Unit): com.selrefen.IotMixList.MixInfo =
  com.selrefen.IotMixList.MixInfoKt.Dsl._create(com.selrefen.IotMixList.MixInfo.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl class that is nested under the message's Kt-suffixed object.
 */
object MixInfoKt {
  // ProtoDslMarker is a DslMarker, so inside a nested message block, bare names cannot silently
  // resolve to an outer block's receiver. The private constructor means instances come only from
  // _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotMixList.MixInfo.Builder
  ) {
    companion object {
      /**
       * Wraps the builder it is given, so the caller's builder receives every change. PublishedApi
       * lets the public inline mixInfo and copy call this internal function, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotMixList.MixInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. Anything the block set or cleared is in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotMixList.MixInfo = _builder.build()

    /**
     * The getter and setter pass straight through to the builder, so assigning here has the same
     * effect as calling setCid.
     */
    var cid: kotlin.Int
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * Resets the field through the builder's clear method instead of assigning a chosen value.
     */
    fun clearCid() {
      _builder.clearCid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PintProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current pint list in a new DslList. Changes do not go through
      * this list object; they go through the extension functions below, which write to the
      * builder.
      */
     val pint: com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>
      /**
       * The PintProxy type argument lets the add, set and clear extensions below apply to this
       * field only. Without it, the pint, pfloat and pstr lists would need other means to pick
       * their own builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPintList()
      )
    /**
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPint")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.add(value: kotlin.Long) {
      /**
       * Appends to the end of the list. For example, pint += 5L and then pint += 7L leaves the
       * list as [5, 7].
       */
      _builder.addPint(value)
    }
    /**
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPint")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(value: kotlin.Long) {
      // Lets the += operator on a single Long go through add.
      add(value)
    }
    /**
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPint")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the values in the order the Iterable yields them, after any elements already
      // present.
      _builder.addAllPint(values)
    }
    /**
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPint")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // When the right-hand side of += is an Iterable, this overload is chosen over the
      // single-value one. For example, pint += listOf(1L, 2L) adds both elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPint")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an element instead of appending. Starting from [5, 7], pint[1] = 9L gives [5, 9].
      _builder.setPint(index, value)
    }
    /**
     * The JVM name is needed here: after erasure, all three clear extensions take just a DslList,
     * so their signatures would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPint")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.clear() {
      // Empties only pint. Every other field in the builder is left as it was.
      _builder.clearPint()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PfloatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Works like pint, but wraps the builder's pfloat list with PfloatProxy so that this field's
      * float overloads are selected.
      */
     val pfloat: com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPfloatList()
      )
    /**
     * @param value The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPfloat")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.add(value: kotlin.Float) {
      /**
       * Appends a single float to the builder's pfloat list.
       */
      _builder.addPfloat(value)
    }
    /**
     * @param value The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPfloat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPfloat")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Adds every float the Iterable yields, in order, after the existing elements.
      _builder.addAllPfloat(values)
    }
    /**
     * @param values The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPfloat")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pfloat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPfloat")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites the float at the given index; the list's length does not change.
      _builder.setPfloat(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPfloat")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.clear() {
      // Empties pfloat only, leaving pint and pstr unchanged.
      _builder.clearPfloat()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PstrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Works like pint, but wraps the builder's pstr list; the element type is the non-null Kotlin
      * String.
      */
     val pstr: com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPstrList()
      )
    /**
     * @param value The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPstr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.add(value: kotlin.String) {
      /**
       * Because value is a non-null String, Kotlin callers cannot append null here.
       */
      _builder.addPstr(value)
    }
    /**
     * @param value The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPstr")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPstr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds every string the Iterable yields, in order, after the existing elements.
      _builder.addAllPstr(values)
    }
    /**
     * @param values The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPstr")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pstr to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPstr")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the string at the given index; the list's length does not change.
      _builder.setPstr(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPstr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.clear() {
      // Empties pstr only.
      _builder.clearPstr()
    }

    /**
     * ByteString is immutable, so the value held by the builder cannot be changed afterwards
     * through the caller's reference.
     */
    var pbs: com.google.protobuf.ByteString
      @JvmName("getPbs")
      get() = _builder.getPbs()
      @JvmName("setPbs")
      set(value) {
        _builder.setPbs(value)
      }
    fun clearPbs() {
      _builder.clearPbs()
    }

    /**
     * A plain Long pass-through. The code applies no unit or range check.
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
     * An Int pass-through; any Int is stored without checks.
     */
    var csState: kotlin.Int
      @JvmName("getCsState")
      get() = _builder.getCsState()
      @JvmName("setCsState")
      set(value) {
        _builder.setCsState(value)
      }
    fun clearCsState() {
      _builder.clearCsState()
    }

    /**
     * A Long pass-through with no range check.
     */
    var videoDuration: kotlin.Long
      @JvmName("getVideoDuration")
      get() = _builder.getVideoDuration()
      @JvmName("setVideoDuration")
      set(value) {
        _builder.setVideoDuration(value)
      }
    fun clearVideoDuration() {
      _builder.clearVideoDuration()
    }

    var pickUp: kotlin.Int
      @JvmName("getPickUp")
      get() = _builder.getPickUp()
      @JvmName("setPickUp")
      set(value) {
        _builder.setPickUp(value)
      }
    fun clearPickUp() {
      _builder.clearPickUp()
    }

    /**
     * The property type is a non-null String, so Kotlin code cannot assign null to it.
     */
    var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    fun clearRemark() {
      _builder.clearRemark()
    }

    /**
     * The getter and setter call the builder's did accessors, with no checks.
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * A String pass-through to the builder's sdid accessors.
     */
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
     * An Int pass-through; the value is not compared with any list or ByteString length.
     */
    var imgLength: kotlin.Int
      @JvmName("getImgLength")
      get() = _builder.getImgLength()
      @JvmName("setImgLength")
      set(value) {
        _builder.setImgLength(value)
      }
    fun clearImgLength() {
      _builder.clearImgLength()
    }

    var cloudsSize: kotlin.Int
      @JvmName("getCloudsSize")
      get() = _builder.getCloudsSize()
      @JvmName("setCloudsSize")
      set(value) {
        _builder.setCloudsSize(value)
      }
    fun clearCloudsSize() {
      _builder.clearCloudsSize()
    }

    var imgFace: kotlin.Int
      @JvmName("getImgFace")
      get() = _builder.getImgFace()
      @JvmName("setImgFace")
      set(value) {
        _builder.setImgFace(value)
      }
    fun clearImgFace() {
      _builder.clearImgFace()
    }

    /**
     * A String pass-through to the builder's uid accessors.
     */
    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }

    /**
     * A Long pass-through to the builder's chanNum accessors.
     */
    var chanNum: kotlin.Long
      @JvmName("getChanNum")
      get() = _builder.getChanNum()
      @JvmName("setChanNum")
      set(value) {
        _builder.setChanNum(value)
      }
    fun clearChanNum() {
      // The last clear method; like each of the others, it resets only its own field.
      _builder.clearChanNum()
    }
  }
}
