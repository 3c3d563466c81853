package com.selrefen.IotStateGet

/**
 * Kotlin DSL over the Resp builder; each Dsl wraps one builder and only produces a message when
 * _build is called.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  /**
   * ProtoDslMarker stops an inner block from implicitly reaching an outer Dsl receiver when blocks
   * are nested.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotStateGet.Resp.Builder
  ) {
    public companion object {
      /**
       * Kept internal but PublishedApi so the public inline resp and copy functions can call it
       * from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotStateGet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder every time, so calling it twice yields two messages with the
     * state at each moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotStateGet.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A live view over the builder's state list; the StateProxy type parameter lets add, set and
      * clear resolve to state's methods rather than those of alerts or data, which share the
      * element type PpiotCmd.
      */
     public val state: com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, StateProxy>
      /**
       * The getter makes a new DslList on each access, so no snapshot is held; later changes
       * through the builder show through.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStateList()
      )
    /**
     * @param value The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addState")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, StateProxy>.add(value: com.common.iot.PpiotCmd) {
      // Appends at the end of the list; earlier entries keep their indices.
      _builder.addState(value)
    }
    /**
     * @param value The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignState")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, StateProxy>.plusAssign(value: com.common.iot.PpiotCmd) {
      // Inline so that "state += value" compiles straight to add with no extra call.
      add(value)
    }
    /**
     * @param values The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllState")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, StateProxy>.addAll(values: Iterable<com.common.iot.PpiotCmd>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllState(values)
    }
    /**
     * @param values The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllState")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, StateProxy>.plusAssign(values: Iterable<com.common.iot.PpiotCmd>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The state to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setState")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, StateProxy>.set(index: kotlin.Int, value: com.common.iot.PpiotCmd) {
      // The index must already exist in the list; set replaces an entry and never grows the list.
      _builder.setState(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearState")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, StateProxy>.clear() {
      // Empties only the state list; alerts and data are left as they are.
      _builder.clearState()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AlertsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same element type as state, so AlertsProxy is what keeps its extension functions apart from
      * state's and data's.
      */
     public val alerts: com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, AlertsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlertsList()
      )
    /**
     * @param value The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlerts")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, AlertsProxy>.add(value: com.common.iot.PpiotCmd) {
      /**
       * Appends to alerts only, leaving state and data untouched.
       */
      _builder.addAlerts(value)
    }
    /**
     * @param value The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlerts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, AlertsProxy>.plusAssign(value: com.common.iot.PpiotCmd) {
      add(value)
    }
    /**
     * @param values The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlerts")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, AlertsProxy>.addAll(values: Iterable<com.common.iot.PpiotCmd>) {
      // Adds in iteration order to the end of alerts.
      _builder.addAllAlerts(values)
    }
    /**
     * @param values The alerts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlerts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, AlertsProxy>.plusAssign(values: Iterable<com.common.iot.PpiotCmd>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The alerts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlerts")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, AlertsProxy>.set(index: kotlin.Int, value: com.common.iot.PpiotCmd) {
      // Index must lie within the current alerts list; set does not append.
      _builder.setAlerts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlerts")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, AlertsProxy>.clear() {
      // Clears alerts only.
      _builder.clearAlerts()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Third list of PpiotCmd; DataProxy picks out the data-field overloads.
      */
     public val data: com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DataProxy>.add(value: com.common.iot.PpiotCmd) {
      /**
       * Appends to data only.
       */
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DataProxy>.plusAssign(value: com.common.iot.PpiotCmd) {
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DataProxy>.addAll(values: Iterable<com.common.iot.PpiotCmd>) {
      // Adds in iteration order to the end of data.
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DataProxy>.plusAssign(values: Iterable<com.common.iot.PpiotCmd>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DataProxy>.set(index: kotlin.Int, value: com.common.iot.PpiotCmd) {
      // Index must lie within the current data list.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.PpiotCmd, DataProxy>.clear() {
      // Clears data only.
      _builder.clearData()
    }
  }
}
