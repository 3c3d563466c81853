package com.prinovia.DPDeviceList

/**
 * Generated Dsl for `DPDeviceList.Resp`
 */
object RespKt {
  /**
   * Wraps a builder for one Resp; instances are only created by resp and copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.DPDeviceList.Resp.Builder
  ) {
    /**
     * Published so the inline resp and copy functions can call the private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DPDeviceList.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder; the DSL object should not be reused after this.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DPDeviceList.Resp = _builder.build()

    /**
     * <pre>
     * 总设备个数
     * </pre>
     */
    var total: kotlin.Long
      /**
       * Unset reads as zero. Nothing here keeps it equal to the size of dids, since total and dids
       * are set separately.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <pre>
     * 总设备个数
     * </pre>
     */
    fun clearTotal() {
      _builder.clearTotal()
    }

     /**
      * A read-only view of the builder's list; changes go through the extension functions below.
      */
     val dids: com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * @param value Adds value to the list "dids".
     */
    @JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.add(value: com.common.iot.DPDeviceInfo) {
      // Appends one device entry; the same entry can be added twice and both copies are kept.
      _builder.addDids(value)
    }
    /**
     * @param value Adds value to the list "dids".
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.plusAssign(value: com.common.iot.DPDeviceInfo) {
      add(value)
    }
    /**
     * @param values Adds all values to the list "dids".
     */
    @JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.DPDeviceInfo>) {
      // Appends every element in iteration order; null elements are rejected by the builder.
      _builder.addAllDids(values)
    }
    /**
     * @param values Adds all values to the list "dids".
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.DPDeviceInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.set(index: kotlin.Int, value: com.common.iot.DPDeviceInfo) {
      // Replaces the entry at an existing index; an index outside the current list size throws.
      _builder.setDids(index, value)
    }
    @JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<com.common.iot.DPDeviceInfo, DidsProxy>.clear() {
      _builder.clearDids()
    }


     /**
      * Separate from dids, and nothing here pairs the two lists by index.
      */
     val confs: com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfsList()
      )
    /**
     * @param value Adds value to the list "confs".
     */
    @JvmName("addConfs")
    fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.add(value: com.common.device.ModelConfig) {
      // Appends one config to the end of confs.
      _builder.addConfs(value)
    }
    /**
     * @param value Adds value to the list "confs".
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignConfs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.plusAssign(value: com.common.device.ModelConfig) {
      add(value)
    }
    /**
     * @param values Adds all values to the list "confs".
     */
    @JvmName("addAllConfs")
    fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.addAll(values: kotlin.collections.Iterable<com.common.device.ModelConfig>) {
      // Appends every element in iteration order.
      _builder.addAllConfs(values)
    }
    /**
     * @param values Adds all values to the list "confs".
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllConfs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.device.ModelConfig>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The confs to set.
     */
    @JvmName("setConfs")
    operator fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.set(index: kotlin.Int, value: com.common.device.ModelConfig) {
      // Replaces at an existing index only; an index outside the list size throws.
      _builder.setConfs(index, value)
    }
    @JvmName("clearConfs")
    fun com.google.protobuf.kotlin.DslList<com.common.device.ModelConfig, ConfsProxy>.clear() {
      _builder.clearConfs()
    }

    /**
     * Marker type that limits the dids extension functions to the dids list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Marker type that limits the confs extension functions to the confs list, since their element
     * type differs from dids.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConfsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
