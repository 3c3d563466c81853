package com.prinovia.DeviceAddQuery

/**
 * Builder DSL for Resp, wrapping one mutable Resp builder.
 */
object RespKt {
  /**
   * Prevents inner blocks from reaching setters of an outer Resp block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    /**
     * Factory is published for the inline resp and copy functions while the constructor stays
     * private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new Resp from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    /**
     * <code>repeated .common.DeviceAdvinfo dids = 4;</code>
     */
     @get:kotlin.jvm.JvmSynthetic
     val dids: com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * <code>repeated .common.DeviceAdvinfo dids = 4;</code>
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.add(value: com.common.device.DeviceAdvinfo) {
      // Appends one DeviceAdvinfo; duplicates are kept.
      _builder.addDids(value)
    }
    /**
     * <code>repeated .common.DeviceAdvinfo dids = 4;</code>
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.plusAssign(value: com.common.device.DeviceAdvinfo) {
      // Enables dids += info inside the block.
      add(value)
    }
    /**
     * <code>repeated .common.DeviceAdvinfo dids = 4;</code>
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.addAll(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      // Appends all elements in order after existing entries.
      _builder.addAllDids(values)
    }
    /**
     * <code>repeated .common.DeviceAdvinfo dids = 4;</code>
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.device.DeviceAdvinfo>) {
      // Enables dids += list inside the block.
      addAll(values)
    }
    /**
     * <code>repeated .common.DeviceAdvinfo dids = 4;</code>
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.set(index: kotlin.Int, value: com.common.device.DeviceAdvinfo) {
      // Replaces the element at index, which must already exist.
      _builder.setDids(index, value)
    }
    /**
     * <code>repeated .common.DeviceAdvinfo dids = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<com.common.device.DeviceAdvinfo, DidsProxy>.clear() {
      // Removes all entries so an empty list is returned.
      _builder.clearDids()
    }
    /**
     * Type tag keeping these extensions limited to Resp's dids list.
     */
    class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
