/*
 * Wraps a Resp builder in a Kotlin DSL so that callers can set the total and edit the alerts list
 * inside a block. Reads go straight to the builder, and every write, including the list operators,
 * is forwarded to it. The proxy type only narrows which list the extension operators apply to. A
 * Dsl is made with _create, changed by the block, then turned into a message with _build, in that
 * order.
 */
package com.selrefen.IotAlertList

import com.google.protobuf.kotlin.DslProxy

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotAlertList.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotAlertList.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotAlertList.Resp = _builder.build()

    /**
     * Reading an unset total returns the field's default value rather than null.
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
     * Marker type that ties the alerts list extensions to this builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AlertsProxy private constructor() : DslProxy()

    /**
     * The returned list is a read-only wrapper over the builder's alerts; change it through the
     * extension functions below, which never touch the receiver list itself.
     */
    val alerts: com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertList.AlertInfo, AlertsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlertsList()
      )
    /**
     * @param value The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAlerts")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertList.AlertInfo, AlertsProxy>.add(value: com.selrefen.IotAlertList.AlertInfo) {
      /**
       * Appends to the builder, not to the receiver list; with two alerts already present, the new
       * one lands at index 2.
       */
      _builder.addAlerts(value)
    }
    /**
     * @param value The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAlerts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertList.AlertInfo, AlertsProxy>.plusAssign(value: com.selrefen.IotAlertList.AlertInfo) {
      add(value)
    }
    /**
     * @param values The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAlerts")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertList.AlertInfo, AlertsProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.IotAlertList.AlertInfo>) {
      _builder.addAllAlerts(values)
    }
    /**
     * @param values The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAlerts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertList.AlertInfo, AlertsProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.IotAlertList.AlertInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The alerts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAlerts")
    operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertList.AlertInfo, AlertsProxy>.set(index: kotlin.Int, value: com.selrefen.IotAlertList.AlertInfo) {
      // The index must lie within the current alerts, 0 until their count; the call replaces that
      // element in place rather than inserting a new one.
      _builder.setAlerts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAlerts")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertList.AlertInfo, AlertsProxy>.clear() {
      // Removes every alert but leaves total untouched.
      _builder.clearAlerts()
    }
  }
}
