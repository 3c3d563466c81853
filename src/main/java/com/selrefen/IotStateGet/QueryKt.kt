package com.selrefen.IotStateGet

/**
 * ```
 *{
 *    (str) IoT 设备的 ID
 *    (str) 查询哪个子设备的状态
 *}
 * ```
 *
 * Protobuf type `IotStateGet.query`
 */
object QueryKt {
  /**
   * The opt-in allows use of generated-only protobuf APIs; the DSL marker stops an outer builder's
   * members leaking into nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotStateGet.Query.Builder
  ) {
    /**
     * Entry point kept internal but published so the inline query and copy functions can reach it
     * from callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotStateGet.Query.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds on each call; build leaves the builder usable, so later edits do not change a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotStateGet.Query = _builder.build()

    /**
     * ```
     *(str) IoT 设备的 ID
     * ```
     *
     * `string did = 1;`
     */
    var did: kotlin.String
      /**
       * Unset reads return the empty string, never null, as with any proto3 string field.
       */
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        // The builder rejects null; Kotlin's non-null type already keeps null out.
        _builder.setDid(value)
      }
    /**
     * ```
     * (str) IoT 设备的 ID
     * ```
     *
     * `string did = 1;`
     */
    fun clearDid() {
      // Resets did to its default empty string, which is not sent on the wire.
      _builder.clearDid()
    }

    /**
     * ```
     *(str) 查询哪个子设备的状态
     * ```
     *
     * `string sdid = 2;`
     */
    var sdid: kotlin.String
      /**
       * Returns the empty string when the sub-device was never set.
       */
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        // Overwrites any earlier value; there is no history of previous values.
        _builder.setSdid(value)
      }
    /**
     * ```
     * (str) 查询哪个子设备的状态
     * ```
     *
     * `string sdid = 2;`
     */
    fun clearSdid() {
      // After clearing, sdid reads back as the empty string.
      _builder.clearSdid()
    }
  }
}
