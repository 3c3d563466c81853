package com.common.iot

/**
 * Protobuf type `BaseCmd`
 */
object BaseCmdKt {
  /**
   * Every property and list call writes straight through to the wrapped builder, so this class
   * holds no state of its own. ProtoDslMarker stops a nested block from implicitly reaching an
   * outer builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.iot.BaseCmd.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline baseCmd and copy functions call this from other modules.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.BaseCmd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.BaseCmd = _builder.build()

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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PintProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This is a read view of the builder's pint list. Change it only through the extensions
      * below, whose PintProxy type keeps them from applying to pfloat or pstr.
      */
     val pint: com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPintList()
      )
    /**
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPint")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.add(value: kotlin.Long) {
      _builder.addPint(value)
    }
    /**
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPint")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPint")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllPint(values)
    }
    /**
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPint")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPint")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must lie within the current pint size, or the underlying list throws
      // IndexOutOfBoundsException.
      _builder.setPint(index, value)
    }
    /**
     * The clear, addAll and Iterable plusAssign extensions for pint, pfloat and pstr erase to the
     * same JVM signature. Without these distinct JvmName values the three declarations would
     * clash, so keep each name unique when adding a field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPint")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.clear() {
      _builder.clearPint()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PfloatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This is a read view of the pfloat list. PfloatProxy ties the extensions below to this field
      * only.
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
    @JvmName("addPfloat")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.add(value: kotlin.Float) {
      _builder.addPfloat(value)
    }
    /**
     * @param value The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPfloat")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPfloat")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllPfloat(values)
    }
    /**
     * @param values The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPfloat")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pfloat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPfloat")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // index must be below the current pfloat size, or the underlying list throws
      // IndexOutOfBoundsException.
      _builder.setPfloat(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPfloat")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.clear() {
      _builder.clearPfloat()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PstrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This is a read view of the pstr list. PstrProxy ties the extensions below to this field
      * only.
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
    @JvmName("addPstr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.add(value: kotlin.String) {
      _builder.addPstr(value)
    }
    /**
     * @param value The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPstr")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPstr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPstr(values)
    }
    /**
     * @param values The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPstr")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pstr to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPstr")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be below the current pstr size, or the underlying list throws
      // IndexOutOfBoundsException.
      _builder.setPstr(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPstr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.clear() {
      _builder.clearPstr()
    }

    /**
     * ByteString is immutable, so a value stored here cannot be altered later by whoever passed it
     * in. clearPbs resets it to the empty ByteString.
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
  }
}
