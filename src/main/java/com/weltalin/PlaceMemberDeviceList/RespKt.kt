package com.weltalin.PlaceMemberDeviceList

/**
 * Protobuf type `PlaceMemberDeviceList.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberDeviceList.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberDeviceList.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceMemberDeviceList.Resp = _builder.build()

    /**
     * The `total` field.
     */
    public var total: kotlin.Long
      /**
       * Stored separately from infos. Nothing here ties it to infos.size, so the two can differ.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * The `total` field.
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `infos` field.
     */
     public val infos: com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberDeviceList.DeviceInfo, InfosProxy>
      /**
       * The InfosProxy type argument limits the extension functions below to this field, so they
       * cannot apply to another DslList of DeviceInfo.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfosList()
      )
    /**
     * The repeated `infos` field.
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfos")
    public fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberDeviceList.DeviceInfo, InfosProxy>.add(value: com.weltalin.PlaceMemberDeviceList.DeviceInfo) {
      /**
       * Appends to the end; duplicates are kept in insertion order.
       */
      _builder.addInfos(value)
    }
    /**
     * The repeated `infos` field.
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberDeviceList.DeviceInfo, InfosProxy>.plusAssign(value: com.weltalin.PlaceMemberDeviceList.DeviceInfo) {
      // A single DeviceInfo resolves to this overload and an Iterable to the next one. Both only
      // append and never replace.
      add(value)
    }
    /**
     * The repeated `infos` field.
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfos")
    public fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberDeviceList.DeviceInfo, InfosProxy>.addAll(values: kotlin.collections.Iterable<com.weltalin.PlaceMemberDeviceList.DeviceInfo>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllInfos(values)
    }
    /**
     * The repeated `infos` field.
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberDeviceList.DeviceInfo, InfosProxy>.plusAssign(values: kotlin.collections.Iterable<com.weltalin.PlaceMemberDeviceList.DeviceInfo>) {
      addAll(values)
    }
    /**
     * The repeated `infos` field.
     * @param index The index to set the value at.
     * @param value The infos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfos")
    public operator fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberDeviceList.DeviceInfo, InfosProxy>.set(index: kotlin.Int, value: com.weltalin.PlaceMemberDeviceList.DeviceInfo) {
      // Replaces the element in place. The index must lie in 0 until infos.size, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setInfos(index, value)
    }
    /**
     * The repeated `infos` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfos")
    public fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberDeviceList.DeviceInfo, InfosProxy>.clear() {
      // Empties only the list and leaves total unchanged.
      _builder.clearInfos()
    }
  }
}
