package com.prinovia.DeviceListByShare

/**
 * Kotlin builder DSL for Resp; the same pattern as ReqKt, plus list helpers for the repeated dids
 * field.
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.DeviceListByShare.Resp.Builder
  ) {
    /**
     * Only reachable through resp() and Resp.copy(), which supply the builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DeviceListByShare.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DeviceListByShare.Resp = _builder.build()

    /**
     * The total field.
     */
    var total: kotlin.Long
      /**
       * A 64-bit total; its value is not tied to how many entries dids holds.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * Clears the total field.
     */
    fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated dids field.
     */
     val dids: com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>
      /**
       * A new view is made on every read; writes go through the extension functions below, which
       * update the builder rather than the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * Adds an element to the dids field.
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.add(value: com.common.device.DeviceAdvinfo) {
      /**
       * The proxy type parameter makes these extensions apply only to this dids list and to no
       * other DslList.
       */
      _builder.addDids(value)
    }
    /**
     * Adds an element to the dids field.
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.plusAssign(value: com.common.device.DeviceAdvinfo) {
      add(value)
    }
    /**
     * Adds all elements to the dids field.
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.addAll(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      // All elements are appended to the existing entries, so call clear() first to replace the
      // list.
      _builder.addAllDids(values)
    }
    /**
     * Adds all elements to the dids field.
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      addAll(values)
    }
    /**
     * Replaces an element of the dids field.
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.set(index: kotlin.Int, value: com.common.device.DeviceAdvinfo) {
      // The index must already exist; setDids does not grow the list and throws on an out-of-range
      // index.
      _builder.setDids(index, value)
    }    /**
     * Clears the dids field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.clear() {
      // Removes all entries; after this, dids in the built Resp is empty, not null.
      _builder.clearDids()
    }

  }
}
