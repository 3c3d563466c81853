/*
 * Exposes a DSL over AlertInfo. A Dsl wraps one AlertInfo.Builder and keeps no state of its own,
 * so every property read, write and clear goes straight to that builder. Scalar fields appear as
 * var properties. The repeated fields pint, pfloat and pstr appear as read-only DslList values
 * that change only through extension functions declared inside Dsl. The alertInfo and copy
 * functions get a Dsl from _create, run the caller's block, and then call _build.
 */
package com.common.alert

/**
 * Kotlin DSL for building [AlertInfo] messages.
 */
object AlertInfoKt {
  /**
   * The private constructor means a Dsl comes only from _create. ProtoDslMarker is a DslMarker, so
   * inside a block for another message nested in this one, these members cannot be reached
   * implicitly and need a labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.alert.AlertInfo.Builder
  ) {
    companion object {
      /**
       * The function is internal but PublishedApi, so the public inline builder functions can
       * inline calls to it, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.alert.AlertInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result reflects the builder at the moment of the call, so anything set after _build is
     * absent from the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.alert.AlertInfo = _builder.build()

    /**
     * Each var property has no backing field: the getter returns what the builder holds (the field
     * default when unset or cleared), and the setter writes through at once.
     */
    var cid: kotlin.Int
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    fun clearCid() {
      _builder.clearCid()
    }

     /**
      * Each access wraps the builder's current pint list in a new DslList. That list only supports
      * reading, so elements change only through the add, addAll, set and clear extensions below,
      * which act on _builder.
      */
     val pint: com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPintList()
      )
    /**
     * These extensions are members of Dsl, so they resolve only where Dsl is a receiver. The
     * PintProxy type argument makes this overload match pint and not the other two lists.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPint")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.add(value: kotlin.Long) {
      _builder.addPint(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPint")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPint")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllPint(values)
    }
    /**
     * Starting from an empty list, pint += 3L followed by pint += listOf(4L, 5L) leaves pint as
     * [3, 4, 5], because addAll appends in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPint")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * The index must lie in 0 until the current size. With [3, 4, 5], pint[1] = 9L gives [3, 9,
     * 5], while index 3 is out of range and fails in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPint")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setPint(index, value)
    }
    /**
     * The three clear extensions erase to the same JVM signature, so the distinct JvmName is what
     * lets them coexist. This one empties only pint.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPint")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.clear() {
      _builder.clearPint()
    }

     /**
      * Follows the same pattern as pint, with Float elements and PfloatProxy keeping its
      * extensions separate.
      */
     val pfloat: com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPfloatList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPfloat")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.add(value: kotlin.Float) {
      _builder.addPfloat(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPfloat")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPfloat")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllPfloat(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPfloat")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPfloat")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setPfloat(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPfloat")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.clear() {
      _builder.clearPfloat()
    }

     /**
      * Follows the same pattern as pint, with String elements tagged by PstrProxy.
      */
     val pstr: com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPstrList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPstr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.add(value: kotlin.String) {
      _builder.addPstr(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPstr")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPstr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPstr(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPstr")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPstr")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPstr(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPstr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.clear() {
      _builder.clearPstr()
    }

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
     * With private constructors these classes are never instantiated. They serve only as DslList's
     * second type argument, so each repeated field gets its own set of extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PintProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PfloatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PstrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
