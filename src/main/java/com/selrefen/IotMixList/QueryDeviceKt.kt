/*
 * Builds QueryDevice messages with the same Kotlin DSL pattern as MixInfo: a fresh builder, the
 * Dsl as the block's receiver, then build. Both string properties read and write straight through
 * to that one builder.
 */
@file:JvmName("QueryDeviceKtKt")
@file:JvmMultifileClass

package com.selrefen.IotMixList

/**
 * Inline, so callers run _create, the block and _build in their own code. The hyphenated JVM name
 * keeps Java code from calling it.
 */
@kotlin.jvm.JvmName("-initializequeryDevice")
inline fun queryDevice(block: com.selrefen.IotMixList.QueryDeviceKt.Dsl.() -> kotlin.Unit): com.selrefen.IotMixList.QueryDevice =
  com.selrefen.IotMixList.QueryDeviceKt.Dsl._create(com.selrefen.IotMixList.QueryDevice.newBuilder()).apply { block() }._build()
object QueryDeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotMixList.QueryDevice.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotMixList.QueryDevice.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets inline public functions call this after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotMixList.QueryDevice = _builder.build()

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * Resets did in the builder; sdid is not touched.
     */
    fun clearDid() {
      _builder.clearDid()
    }

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    fun clearSdid() {
      _builder.clearSdid()
    }
  }
}
