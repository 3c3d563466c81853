package com.prinovia.DeviceList

/**
 * Kotlin builder DSL for Resp, with one scalar total and three repeated DeviceAdvinfo lists.
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.DeviceList.Resp.Builder
  ) {
    /**
     * Only the inline resp and copy functions create a Dsl, through this published factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DeviceList.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder into an immutable Resp.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DeviceList.Resp = _builder.build()

    /**
     *  设备总数
     */
    public var total: kotlin.Long
      /**
       * Total is a Long, so it can exceed the Int range used for page and pageSize in the request.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     *  设备总数
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     *  Device Info List
     */
     public val ownerDids: com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, OwnerDidsProxy>
      /**
       * Wraps the builder's current list as a read-only view; changes go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnerDidsList()
      )
    /**
     * Device Info List
     *
     * @param value The ownerDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOwnerDids")
    public fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, OwnerDidsProxy>.add(value: com.common.device.DeviceAdvinfo) {
      // Adds to the end of the list; the Java builder rejects a null element.
      _builder.addOwnerDids(value)
    }
    /**
     * Device Info List
     *
     * @param value The ownerDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignOwnerDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, OwnerDidsProxy>.plusAssign(value: com.common.device.DeviceAdvinfo) {
      // Lets callers write ownerDids += info; the result is the same as add.
      add(value)
    }
    /**
     * Device Info List
     *
     * @param values The ownerDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOwnerDids")
    public fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, OwnerDidsProxy>.addAll(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      // Adds values in order; if an element is null the Java builder throws, and the list may then
      // hold part of the input.
      _builder.addAllOwnerDids(values)
    }
    /**
     * Device Info List
     *
     * @param values The ownerDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllOwnerDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, OwnerDidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      addAll(values)
    }
    /**
     * Device Info List
     *
     * @param index The index to set the value at.
     * @param value The ownerDids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOwnerDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, OwnerDidsProxy>.set(index: kotlin.Int, value: com.common.device.DeviceAdvinfo) {
      // Replaces an existing element; an index outside the list size throws instead of growing the
      // list.
      _builder.setOwnerDids(index, value)
    }
    /**
     * Device Info List
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOwnerDids")
    public fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, OwnerDidsProxy>.clear() {
      // Empties only ownerDids; shareDids and adminDids stay as they are.
      _builder.clearOwnerDids()
    }

    /**
     *  Device Info List
     */
     public val shareDids: com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, ShareDidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShareDidsList()
      )
    /**
     * Device Info List
     *
     * @param value The shareDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addShareDids")
    public fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, ShareDidsProxy>.add(value: com.common.device.DeviceAdvinfo) {
      // Appends to shareDids only; the proxy type keeps this separate from the owner and admin
      // extensions with the same name.
      _builder.addShareDids(value)
    }
    /**
     * Device Info List
     *
     * @param value The shareDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignShareDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, ShareDidsProxy>.plusAssign(value: com.common.device.DeviceAdvinfo) {
      add(value)
    }
    /**
     * Device Info List
     *
     * @param values The shareDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllShareDids")
    public fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, ShareDidsProxy>.addAll(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      // For example, starting from two entries, adding a list of three leaves five, in order.
      _builder.addAllShareDids(values)
    }
    /**
     * Device Info List
     *
     * @param values The shareDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllShareDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, ShareDidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      addAll(values)
    }
    /**
     * Device Info List
     *
     * @param index The index to set the value at.
     * @param value The shareDids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setShareDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, ShareDidsProxy>.set(index: kotlin.Int, value: com.common.device.DeviceAdvinfo) {
      // The index must already exist, from 0 to size minus 1.
      _builder.setShareDids(index, value)
    }
    /**
     * Device Info List
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearShareDids")
    public fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, ShareDidsProxy>.clear() {
      // Empties only shareDids.
      _builder.clearShareDids()
    }

    /**
     *  Device Info List
     */
     public val adminDids: com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, AdminDidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdminDidsList()
      )
    /**
     * Device Info List
     *
     * @param value The adminDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAdminDids")
    public fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, AdminDidsProxy>.add(value: com.common.device.DeviceAdvinfo) {
      // Appends to adminDids only.
      _builder.addAdminDids(value)
    }
    /**
     * Device Info List
     *
     * @param value The adminDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAdminDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, AdminDidsProxy>.plusAssign(value: com.common.device.DeviceAdvinfo) {
      add(value)
    }
    /**
     * Device Info List
     *
     * @param values The adminDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAdminDids")
    public fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, AdminDidsProxy>.addAll(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      // Adds every element of values in order, keeping any entries already present.
      _builder.addAllAdminDids(values)
    }
    /**
     * Device Info List
     *
     * @param values The adminDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAdminDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, AdminDidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      addAll(values)
    }
    /**
     * Device Info List
     *
     * @param index The index to set the value at.
     * @param value The adminDids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAdminDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, AdminDidsProxy>.set(index: kotlin.Int, value: com.common.device.DeviceAdvinfo) {
      // Same bounds rule as the other set functions: the index must already be in the list.
      _builder.setAdminDids(index, value)
    }
    /**
     * Device Info List
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAdminDids")
    public fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, AdminDidsProxy>.clear() {
      // Empties only adminDids.
      _builder.clearAdminDids()
    }

    /**
     * Marker types that make each DslList distinct, so overloads such as add and clear resolve to
     * the right repeated field even though all three hold DeviceAdvinfo.
     */
    public class OwnerDidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class ShareDidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class AdminDidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
