package com.selrefen.IotAlertSummary

/**
 * Kotlin builder DSL for IotAlertSummary.Resp; each Dsl wraps one Resp.Builder and every member
 * writes straight through to it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotAlertSummary.Resp.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; PublishedApi lets
     * the public inline resp and copy functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotAlertSummary.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new Resp from the builder's current state, so changes made to the Dsl
     * afterwards do not reach a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotAlertSummary.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AlertsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .IotAlertSummary.LastAlertInfo alerts;</code>
     */
     public val alerts: com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertSummary.LastAlertInfo, AlertsProxy>
      /**
       * The list is a fresh read-only view over getAlertsList on every access; changes go through
       * the extension functions below, never through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlertsList()
      )
    /**
     * <code>repeated .IotAlertSummary.LastAlertInfo alerts;</code>
     * @param value The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlerts")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertSummary.LastAlertInfo, AlertsProxy>.add(value: com.selrefen.IotAlertSummary.LastAlertInfo) {
      // Appends at the end, so alerts keep the order in which they were added.
      _builder.addAlerts(value)
    }
    /**
     * <code>repeated .IotAlertSummary.LastAlertInfo alerts;</code>
     * @param value The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlerts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertSummary.LastAlertInfo, AlertsProxy>.plusAssign(value: com.selrefen.IotAlertSummary.LastAlertInfo) {
      // Lets callers write alerts += alert inside the DSL; it behaves exactly like add.
      add(value)
    }
    /**
     * <code>repeated .IotAlertSummary.LastAlertInfo alerts;</code>
     * @param values The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlerts")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertSummary.LastAlertInfo, AlertsProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.IotAlertSummary.LastAlertInfo>) {
      // Every element of values is appended in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllAlerts(values)
    }
    /**
     * <code>repeated .IotAlertSummary.LastAlertInfo alerts;</code>
     * @param values The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlerts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertSummary.LastAlertInfo, AlertsProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.IotAlertSummary.LastAlertInfo>) {
      // The Iterable overload of +=, delegating to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .IotAlertSummary.LastAlertInfo alerts;</code>
     * @param index The index to set the value at.
     * @param value The alerts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlerts")
    public operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertSummary.LastAlertInfo, AlertsProxy>.set(index: kotlin.Int, value: com.selrefen.IotAlertSummary.LastAlertInfo) {
      // Replaces an existing entry only, so index must be within 0 until the current size; it
      // never grows the list.
      _builder.setAlerts(index, value)
    }
    /**
     * <code>repeated .IotAlertSummary.LastAlertInfo alerts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlerts")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotAlertSummary.LastAlertInfo, AlertsProxy>.clear() {
      // Removes every alert, leaving an empty repeated field.
      _builder.clearAlerts()
    }
  }
}
