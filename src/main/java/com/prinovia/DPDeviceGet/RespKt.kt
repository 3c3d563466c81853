package com.prinovia.DPDeviceGet

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `DPDeviceGet.Resp`
 */
object RespKt {
  /**
   * The DSL marker stops a nested block from silently setting fields on an outer Resp builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    /**
     * Construction goes only through _create, used by the inline helpers.
     */
    companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the result holds every change made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    /**
     * Marker type for the `dids` list.
     */
    class DidsProxy private constructor() : DslProxy()
    /**
     * `repeated .com.common.iot.DPDeviceInfo dids`
     */
     @get:kotlin.jvm.JvmSynthetic
    val dids: com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>
      /**
       * Each read wraps the builder's current message list in a new view, so adds made through the
       * DSL are visible on the next read.
       */
      @kotlin.jvm.JvmName("getDids")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * `repeated .com.common.iot.DPDeviceInfo dids`
     * @param value The dids to add.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.add(value: com.common.iot.DPDeviceInfo) {
      // Appends the message to the end of the list held by the builder.
      _builder.addDids(value)
    }/**
     * `repeated .com.common.iot.DPDeviceInfo dids`
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.plusAssign(value: com.common.iot.DPDeviceInfo) {
      // Inline operator so "dids += info" becomes one builder add.
      add(value)
    }/**
     * `repeated .com.common.iot.DPDeviceInfo dids`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.DPDeviceInfo>) {
      // Appends in iteration order and keeps existing entries; call clear first to replace the
      // list.
      _builder.addAllDids(values)
    }/**
     * `repeated .com.common.iot.DPDeviceInfo dids`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.DPDeviceInfo>) {
      // "+=" with a collection does the same as addAll.
      addAll(values)
    }/**
     * `repeated .com.common.iot.DPDeviceInfo dids`
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.set(index: kotlin.Int, value: com.common.iot.DPDeviceInfo) {
      // The index must already exist; this replaces the entry there and does not grow the list.
      _builder.setDids(index, value)
    }/**
     * `repeated .com.common.iot.DPDeviceInfo dids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.clear() {
      // Empties the dids list on the builder.
      _builder.clearDids()
    }

    /**
     * Marker type for the `confs` list.
     */
    class ConfsProxy private constructor() : DslProxy()
    /**
     * `repeated .com.common.device.ModelConfig confs`
     */
     @get:kotlin.jvm.JvmSynthetic
    val confs: com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>
      /**
       * Each read wraps the builder's current confs list, so added configs are visible on the next
       * read.
       */
      @kotlin.jvm.JvmName("getConfs")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfsList()
      )
    /**
     * `repeated .com.common.device.ModelConfig confs`
     * @param value The confs to add.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfs")
    fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.add(value: com.common.device.ModelConfig) {
      /**
       * Appends one config to the end of the list.
       */
      _builder.addConfs(value)
    }/**
     * `repeated .com.common.device.ModelConfig confs`
     * @param value The confs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.plusAssign(value: com.common.device.ModelConfig) {
      // Inline operator so "confs += conf" becomes one builder add.
      add(value)
    }/**
     * `repeated .com.common.device.ModelConfig confs`
     * @param values The confs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfs")
    fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.addAll(values: kotlin.collections.Iterable<com.common.device.ModelConfig>) {
      // Appends every config in order after any existing entries.
      _builder.addAllConfs(values)
    }/**
     * `repeated .com.common.device.ModelConfig confs`
     * @param values The confs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.device.ModelConfig>) {
      // "+=" with a collection does the same as addAll.
      addAll(values)
    }/**
     * `repeated .com.common.device.ModelConfig confs`
     * @param index The index to set the value at.
     * @param value The confs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfs")
    operator fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.set(index: kotlin.Int, value: com.common.device.ModelConfig) {
      // Replaces the config at an index that already exists; it never inserts.
      _builder.setConfs(index, value)
    }/**
     * `repeated .com.common.device.ModelConfig confs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConfs")
    fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.clear() {
      // Removes all configs, leaving an empty repeated field.
      _builder.clearConfs()
    }
  }
}
