package com.beldevo.MaaDeviceList

/**
 * Protobuf type `MaaDeviceList.Resp`
 */
public object RespKt {
  /**
   * The builder is wrapped rather than copied, so every edit made here goes into the Resp that
   * _build will produce.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    /**
     * This is public only so that the inline resp and copy functions can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a Resp from the wrapped builder as it stands when the block ends.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    /**
     * `fixed64 Total = 1;`
     */
    public var total: kotlin.Long
      /**
       * A fixed64 field is held in a signed Long, so values above Long.MAX_VALUE come back as
       * negative numbers.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // A fixed64 field always takes 8 bytes on the wire, whatever the size of the value.
        _builder.setTotal(value)
      }
    /**
     * `fixed64 Total = 1;`
     */
    public fun clearTotal() {
      // This sets Total back to 0.
      _builder.clearTotal()
    }

    /**
     * ```
     *
     * Own
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo OwnerDids = 2;`
     */
    public val ownerDids: com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, OwnerDidsProxy>
      /**
       * Each call wraps the builder's current list. The typed proxy makes sure that add, set and
       * clear here can only reach OwnerDids.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnerDidsList()
      )
    /**
     * ```
     *
     * Own
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo OwnerDids = 2;`
     * @param value The ownerDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwnerDids")
    public fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, OwnerDidsProxy>.add(value: com.beldevo.MaaDeviceList.MaaDeviceInfo) {
      // The element is appended at the end of the list, so duplicates are kept.
      _builder.addOwnerDids(value)
    }
    /**
     * ```
     *
     * Own
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo OwnerDids = 2;`
     * @param value The ownerDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwnerDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, OwnerDidsProxy>.plusAssign(value: com.beldevo.MaaDeviceList.MaaDeviceInfo) {
      // This is the same as add, so list += info appends a single item.
      add(value)
    }
    /**
     * ```
     *
     * Own
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo OwnerDids = 2;`
     * @param values The ownerDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwnerDids")
    public fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, OwnerDidsProxy>.addAll(values: kotlin.collections.Iterable<com.beldevo.MaaDeviceList.MaaDeviceInfo>) {
      // All the values are appended in the order they are iterated.
      _builder.addAllOwnerDids(values)
    }
    /**
     * ```
     *
     * Own
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo OwnerDids = 2;`
     * @param values The ownerDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwnerDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, OwnerDidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.beldevo.MaaDeviceList.MaaDeviceInfo>) {
      // This is the same as addAll, so list += items appends a whole collection.
      addAll(values)
    }
    /**
     * ```
     *
     * Own
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo OwnerDids = 2;`
     * @param index The index to set the value at.
     * @param value The ownerDids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwnerDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, OwnerDidsProxy>.set(index: kotlin.Int, value: com.beldevo.MaaDeviceList.MaaDeviceInfo) {
      // The index has to be within the current size; this call cannot grow the list.
      _builder.setOwnerDids(index, value)
    }
    /**
     * ```
     *
     * Own
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo OwnerDids = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwnerDids")
    public fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, OwnerDidsProxy>.clear() {
      // This empties OwnerDids only and leaves the other lists as they are.
      _builder.clearOwnerDids()
    }


    /**
     * ```
     *
     * Shared
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo ShareDids = 3;`
     */
    public val shareDids: com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, ShareDidsProxy>
      /**
       * This works the same way as ownerDids, but the proxy type here keeps every change to
       * ShareDids.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShareDidsList()
      )
    /**
     * ```
     *
     * Shared
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo ShareDids = 3;`
     * @param value The shareDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShareDids")
    public fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, ShareDidsProxy>.add(value: com.beldevo.MaaDeviceList.MaaDeviceInfo) {
      // The element is appended at the end, and duplicates are kept.
      _builder.addShareDids(value)
    }
    /**
     * ```
     *
     * Shared
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo ShareDids = 3;`
     * @param value The shareDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShareDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, ShareDidsProxy>.plusAssign(value: com.beldevo.MaaDeviceList.MaaDeviceInfo) {
      // This is the same as add.
      add(value)
    }
    /**
     * ```
     *
     * Shared
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo ShareDids = 3;`
     * @param values The shareDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShareDids")
    public fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, ShareDidsProxy>.addAll(values: kotlin.collections.Iterable<com.beldevo.MaaDeviceList.MaaDeviceInfo>) {
      // The values are appended in the order they are iterated.
      _builder.addAllShareDids(values)
    }
    /**
     * ```
     *
     * Shared
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo ShareDids = 3;`
     * @param values The shareDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShareDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, ShareDidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.beldevo.MaaDeviceList.MaaDeviceInfo>) {
      // This is the same as addAll.
      addAll(values)
    }
    /**
     * ```
     *
     * Shared
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo ShareDids = 3;`
     * @param index The index to set the value at.
     * @param value The shareDids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShareDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, ShareDidsProxy>.set(index: kotlin.Int, value: com.beldevo.MaaDeviceList.MaaDeviceInfo) {
      // The index has to be within the current size.
      _builder.setShareDids(index, value)
    }
    /**
     * ```
     *
     * Shared
     * ```
     *
     * `repeated .MaaDeviceList.MaaDeviceInfo ShareDids = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShareDids")
    public fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, ShareDidsProxy>.clear() {
      // This empties ShareDids only.
      _builder.clearShareDids()
    }


    /**
     * `repeated .MaaDeviceList.MaaDeviceInfo AdminDids = 4;`
     */
    public val adminDids: com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, AdminDidsProxy>
      /**
       * The AdminDidsProxy type keeps every change made through this list to AdminDids.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdminDidsList()
      )
    /**
     * `repeated .MaaDeviceList.MaaDeviceInfo AdminDids = 4;`
     * @param value The adminDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdminDids")
    public fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, AdminDidsProxy>.add(value: com.beldevo.MaaDeviceList.MaaDeviceInfo) {
      // The element is appended at the end, and duplicates are kept.
      _builder.addAdminDids(value)
    }
    /**
     * `repeated .MaaDeviceList.MaaDeviceInfo AdminDids = 4;`
     * @param value The adminDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdminDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, AdminDidsProxy>.plusAssign(value: com.beldevo.MaaDeviceList.MaaDeviceInfo) {
      // This is the same as add.
      add(value)
    }
    /**
     * `repeated .MaaDeviceList.MaaDeviceInfo AdminDids = 4;`
     * @param values The adminDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdminDids")
    public fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, AdminDidsProxy>.addAll(values: kotlin.collections.Iterable<com.beldevo.MaaDeviceList.MaaDeviceInfo>) {
      // The values are appended in the order they are iterated.
      _builder.addAllAdminDids(values)
    }
    /**
     * `repeated .MaaDeviceList.MaaDeviceInfo AdminDids = 4;`
     * @param values The adminDids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdminDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, AdminDidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.beldevo.MaaDeviceList.MaaDeviceInfo>) {
      // This is the same as addAll.
      addAll(values)
    }
    /**
     * `repeated .MaaDeviceList.MaaDeviceInfo AdminDids = 4;`
     * @param index The index to set the value at.
     * @param value The adminDids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdminDids")
    public operator fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, AdminDidsProxy>.set(index: kotlin.Int, value: com.beldevo.MaaDeviceList.MaaDeviceInfo) {
      // The index has to be within the current size.
      _builder.setAdminDids(index, value)
    }
    /**
     * `repeated .MaaDeviceList.MaaDeviceInfo AdminDids = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdminDids")
    public fun com.google.protobuf.kotlin.DslList<com.beldevo.MaaDeviceList.MaaDeviceInfo, AdminDidsProxy>.clear() {
      // This empties AdminDids only.
      _builder.clearAdminDids()
    }


    /**
     * These marker types are never created. They exist only so that the extension functions on one
     * list cannot be applied to another list.
     */
    public class OwnerDidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ShareDidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AdminDidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
