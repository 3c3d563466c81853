/*
 * Builds MapInfo messages from a Kotlin block. mapInfo makes an empty builder, wraps it in a Dsl,
 * runs the block against it, then builds the result. Each Dsl property reads from and writes to
 * that one builder. Assignments therefore apply in order, and a later one to the same field
 * replaces the earlier one. These functions and the copy extension are joined into one JVM facade
 * class, MapInfoKtKt.
 */
@file:kotlin.jvm.JvmName("MapInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.melretra.SSWPMapGet

import com.google.protobuf.ByteString

/**
 * For example, mapInfo { mapId = 5; mapName = "a" } gives a message with those two values and
 * every other field left at its default.
 */
@kotlin.jvm.JvmName("-initializemapInfo")
inline fun mapInfo(block: com.melretra.SSWPMapGet.MapInfoKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapGet.MapInfo =
  com.melretra.SSWPMapGet.MapInfoKt.Dsl._create(com.melretra.SSWPMapGet.MapInfo.newBuilder()).apply { block() }._build()
object MapInfoKt {
  // The constructor is private, so a Dsl is only made through _create. The DSL marker stops a
  // nested block from implicitly setting fields of an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapGet.MapInfo.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders, which are inlined at their call
       * sites, can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapGet.MapInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, so it runs only after the block
     * returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapGet.MapInfo = _builder.build()

    /**
     * The getter reads the builder, so reading did inside a block returns whatever an earlier line
     * set.
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * Clearing puts the field back to its default, the same as never setting it.
     */
    fun clearDid() {
      _builder.clearDid()
    }

    var mapId: kotlin.Long
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    fun clearMapId() {
      _builder.clearMapId()
    }

    var mapName: kotlin.String
      @JvmName("getMapName")
      get() = _builder.getMapName()
      @JvmName("setMapName")
      set(value) {
        _builder.setMapName(value)
      }
    fun clearMapName() {
      _builder.clearMapName()
    }

    var isUse: kotlin.Int
      @JvmName("getIsUse")
      get() = _builder.getIsUse()
      @JvmName("setIsUse")
      set(value) {
        _builder.setIsUse(value)
      }
    fun clearIsUse() {
      _builder.clearIsUse()
    }

    var downUrl: kotlin.String
      @JvmName("getDownUrl")
      get() = _builder.getDownUrl()
      @JvmName("setDownUrl")
      set(value) {
        _builder.setDownUrl(value)
      }
    fun clearDownUrl() {
      _builder.clearDownUrl()
    }

    var data: ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }

    var md5: kotlin.String
      @JvmName("getMd5")
      get() = _builder.getMd5()
      @JvmName("setMd5")
      set(value) {
        _builder.setMd5(value)
      }
    fun clearMd5() {
      _builder.clearMd5()
    }

    var dmapUrl: kotlin.String
      @JvmName("getDmapUrl")
      get() = _builder.getDmapUrl()
      @JvmName("setDmapUrl")
      set(value) {
        _builder.setDmapUrl(value)
      }
    fun clearDmapUrl() {
      _builder.clearDmapUrl()
    }

    var dmapMd5: kotlin.String
      @JvmName("getDmapMd5")
      get() = _builder.getDmapMd5()
      @JvmName("setDmapMd5")
      set(value) {
        _builder.setDmapMd5(value)
      }
    fun clearDmapMd5() {
      _builder.clearDmapMd5()
    }
  }
}
