/*
 * Provides a DSL for building a Resp around a wrapped Resp.Builder, with a total count and a
 * repeated info list of ServiceInfo entries. The list is exposed as a DslList typed with
 * InfoProxy. The extensions on that type write through to the builder, not to the list object.
 */
package com.payment.PMServiceList

/**
 * Protobuf type `PMServiceList.Resp`
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.payment.PMServiceList.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMServiceList.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMServiceList.Resp = _builder.build()

    /**
     * total is a Long, so counts above Int range fit.
     */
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
      * Each read wraps the builder's current info list. Change it only through the extensions
      * below, because only they reach the builder.
      */
     val info: com.google.protobuf.kotlin.DslList<com.payment.PMServiceList.ServiceInfo, Dsl.InfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoList()
      )
    /**
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfo")
    fun com.google.protobuf.kotlin.DslList<com.payment.PMServiceList.ServiceInfo, Dsl.InfoProxy>.add(value: com.payment.PMServiceList.ServiceInfo) {
      _builder.addInfo(value)
    }
    /**
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.payment.PMServiceList.ServiceInfo, Dsl.InfoProxy>.plusAssign(value: com.payment.PMServiceList.ServiceInfo) {
      // Delegates to add, so info += item and info.add(item) append the same way, in call order.
      add(value)
    }
    /**
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfo")
    fun com.google.protobuf.kotlin.DslList<com.payment.PMServiceList.ServiceInfo, Dsl.InfoProxy>.addAll(values: kotlin.collections.Iterable<com.payment.PMServiceList.ServiceInfo>) {
      _builder.addAllInfo(values)
    }
    /**
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.payment.PMServiceList.ServiceInfo, Dsl.InfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.payment.PMServiceList.ServiceInfo>) {
      // An Iterable operand picks this overload, which appends each element in iteration order; an
      // empty Iterable adds nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The info to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfo")
    operator fun com.google.protobuf.kotlin.DslList<com.payment.PMServiceList.ServiceInfo, Dsl.InfoProxy>.set(index: kotlin.Int, value: com.payment.PMServiceList.ServiceInfo) {
      // Replaces the entry at index in the builder's list, leaving the list length unchanged.
      _builder.setInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfo")
    fun com.google.protobuf.kotlin.DslList<com.payment.PMServiceList.ServiceInfo, Dsl.InfoProxy>.clear() {
      // Removes all info entries and leaves total untouched.
      _builder.clearInfo()
      }


    /**
     * This class has no members and cannot be constructed; it exists only as the type argument
     * that ties these extensions to the info list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
