package com.telderex.ThresholdGet

/**
 * Protobuf type `ThresholdGet.Resp`
 */
object RespKt {
  /**
   * Mutable wrapper over a Resp builder used by the resp and copy functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.telderex.ThresholdGet.Resp.Builder
  ) {
    /**
     * Internal but published so the inline builders in RespKtKt can reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.telderex.ThresholdGet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable Resp built from the current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.telderex.ThresholdGet.Resp = _builder.build()

    /**
     * `repeated .ThresholdGet.Threshold threshold = 1;`
     */
     val threshold: com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Threshold, ThresholdProxy>
      /**
       * Read view of the builder's threshold list; changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThresholdList()
      )
    /**
     * `repeated .ThresholdGet.Threshold threshold = 1;`
     * @param value The threshold to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThreshold")
    fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Threshold, ThresholdProxy>.add(value: com.telderex.ThresholdGet.Threshold) {
      // Appends in order; duplicates are kept.
      _builder.addThreshold(value)
    }
    /**
     * `repeated .ThresholdGet.Threshold threshold = 1;`
     * @param value The threshold to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThreshold")
    inline operator fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Threshold, ThresholdProxy>.plusAssign(value: com.telderex.ThresholdGet.Threshold) {
      add(value)
    }
    /**
     * `repeated .ThresholdGet.Threshold threshold = 1;`
     * @param values The threshold to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThreshold")
    fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Threshold, ThresholdProxy>.addAll(values: kotlin.collections.Iterable<com.telderex.ThresholdGet.Threshold>) {
      // Appends all values in iteration order; the protobuf builder rejects a null element.
      _builder.addAllThreshold(values)
    }
    /**
     * `repeated .ThresholdGet.Threshold threshold = 1;`
     * @param values The threshold to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThreshold")
    inline operator fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Threshold, ThresholdProxy>.plusAssign(values: kotlin.collections.Iterable<com.telderex.ThresholdGet.Threshold>) {
      addAll(values)
    }
    /**
     * `repeated .ThresholdGet.Threshold threshold = 1;`
     * @param index The index to set the value at.
     * @param value The threshold to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThreshold")
    operator fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Threshold, ThresholdProxy>.set(index: kotlin.Int, value: com.telderex.ThresholdGet.Threshold) {
      // Replaces an existing element only; an index outside 0 to size minus 1 throws.
      _builder.setThreshold(index, value)
    }
    /**
     * `repeated .ThresholdGet.Threshold threshold = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThreshold")
    fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Threshold, ThresholdProxy>.clear() {
      // Empties the list; an empty Resp still serializes as a valid message.
      _builder.clearThreshold()
    }


    /**
     * Type tag tying the DslList extensions to the threshold field only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ThresholdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
