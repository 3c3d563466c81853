package com.selrefen.IotPBarGet

/**
 * Protobuf type `IotPBarGet.Resp`
 */
public object RespKt {
  /**
   * DSL wrapper over a mutable Resp.Builder, created only by resp and copy.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotPBarGet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotPBarGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotPBarGet.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PintProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated int64 PInt`
     */
     public val pint: com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>
      /**
       * Returns a view of the builder's current list; changes go through the extension functions
       * below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPintList()
      )
    /**
     * `repeated int64 PInt`
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.add(value: kotlin.Long) {
      // Appends to the end, so the order of add calls is kept in the message.
      _builder.addPint(value)
    }
    /**
     * `repeated int64 PInt`
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(value: kotlin.Long) {
      // Lets pint += x behave the same as pint.add(x).
      add(value)
    }
    /**
     * `repeated int64 PInt`
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order; a null element is rejected by the protobuf
      // builder.
      _builder.addAllPint(values)
    }
    /**
     * `repeated int64 PInt`
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Lets pint += listOf(...) append all elements, so existing entries are kept.
      addAll(values)
    }
    /**
     * `repeated int64 PInt`
     * @param index The index to set the value at.
     * @param value The pint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPint")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element; the index must be below the current size, so this cannot
      // grow the list.
      _builder.setPint(index, value)
    }
    /**
     * `repeated int64 PInt`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.clear() {
      // Removes all elements; an empty repeated field is not written to the wire.
      _builder.clearPint()
    }

    /**
     * `int64 ServTimesec`
     */
     public var servTimesec: kotlin.Long
      @JvmName("getServTimesec")
      get() = _builder.getServTimesec()
      @JvmName("setServTimesec")
      set(value) {
        // int64 field; zero equals unset under proto3.
        _builder.setServTimesec(value)
      }
    /**
     * `int64 ServTimesec`
     */
    public fun clearServTimesec() {
      _builder.clearServTimesec()
    }
  }
}
