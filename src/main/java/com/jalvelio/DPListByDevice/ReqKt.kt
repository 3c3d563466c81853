/*
 * Wraps a Req builder in a Kotlin DSL so that the two string fields did and didSignkey can be
 * assigned as properties inside a block. The req function starts from a new builder, while copy
 * starts from toBuilder of an existing Req. Both pass that builder to _create, run the block, then
 * call _build, so copy leaves the original message unchanged.
 */
package com.jalvelio.DPListByDevice

public object ReqKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPListByDevice.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPListByDevice.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable Req snapshot of the builder's current fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPListByDevice.Req = _builder.build()

    /**
     * ```
     **设备did
     * ```
     *
     * `string did = 1;`
     */
     public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * ```
     **设备did
     * ```
     *
     * `string did = 1;`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * ```
     **设备签名key
     * ```
     *
     * `string did_signkey = 2;`
     */
     public var didSignkey: kotlin.String
      @JvmName("getDidSignkey")
      get() = _builder.getDidSignkey()
      @JvmName("setDidSignkey")
      set(value) {
        _builder.setDidSignkey(value)
      }
    /**
     * ```
     **设备签名key
     * ```
     *
     * `string did_signkey = 2;`
     */
    public fun clearDidSignkey() {
      _builder.clearDidSignkey()
    }

  }
}
