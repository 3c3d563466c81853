/*
 * Wraps a QueryDevice.Builder so Kotlin blocks can set did and sdid by plain assignment. Every
 * property reads or writes the wrapped builder directly, so a value set earlier in a block is seen
 * by later reads, and _build turns the builder's current state into a message.
 */
package com.alronix.UserGetDeviceData

/**
 * ```
 * 需要查询的设备
 * ```
 *
 * Protobuf type `UserGetDeviceData.QueryDevice`
 */
public object QueryDeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alronix.UserGetDeviceData.QueryDevice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alronix.UserGetDeviceData.QueryDevice.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline queryDevice and copy functions call this internal member
     * from their inlined bodies; JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alronix.UserGetDeviceData.QueryDevice = _builder.build()

    /**
     * ```
     * 设备id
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
     * 设备id
     * ```
     *
     * `string did = 1;`
     */
    public fun clearDid() {
      // Resets did to the empty string, which is also what a QueryDevice that never set did reads
      // back.
      _builder.clearDid()
    }

    /**
     * ```
     * 子设备
     * ```
     *
     * `string sdid = 2;`
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * ```
     * 子设备
     * ```
     *
     * `string sdid = 2;`
     */
    public fun clearSdid() {
      // Like clearDid, leaves sdid as the empty string, so a cleared value and a never-set one
      // look the same.
      _builder.clearSdid()
    }
  }
}
