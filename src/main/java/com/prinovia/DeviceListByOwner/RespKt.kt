/*
 * Wraps a Resp.Builder in a Kotlin DSL for building or copying Resp messages, where total maps to
 * a scalar field and dids to a repeated DeviceAdvinfo list. Every read and write goes straight to
 * the builder. The dids view is a DslList over getDidsList(), and its add, plusAssign, set and
 * clear extensions are typed with DidsProxy so they apply only to this list, and each one calls
 * the builder's repeated-field method. copy starts from toBuilder() of an existing Resp, so
 * entries added through dids are appended after the ones it already holds.
 */
@file:JvmName("RespKtKt")
@file:JvmMultifileClass

package com.prinovia.DeviceListByOwner

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.DeviceListByOwner.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DeviceListByOwner.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DeviceListByOwner.Resp = _builder.build()

    var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    fun clearTotal() {
      _builder.clearTotal()
    }

     /**
      * Each access wraps the builder's current list in a new read-only DslList, so changes must go
      * through the extension functions below, which change the builder rather than the wrapper.
      */
     val dids: com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * @param value The didss to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.add(value: com.common.device.DeviceAdvinfo) {
      _builder.addDids(value)
    }
    /**
     * @param value The didss to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.plusAssign(value: com.common.device.DeviceAdvinfo) {
      // Lets callers write dids += item, and delegates to add so both forms end in the same
      // builder call.
      add(value)
    }
    /**
     * @param values The didss to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.addAll(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      _builder.addAllDids(values)
    }
    /**
     * @param values The didss to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The didss to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.set(index: kotlin.Int, value: com.common.device.DeviceAdvinfo) {
      // The index must lie within the current list, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setDids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.clear() {
      _builder.clearDids()
    }

    /**
     * DidsProxy has a private constructor and no way to be created, and it serves only as a type
     * tag that ties the extensions above to the dids list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.DeviceListByOwner.Resp.copy(block: com.prinovia.DeviceListByOwner.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceListByOwner.Resp =
  com.prinovia.DeviceListByOwner.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
