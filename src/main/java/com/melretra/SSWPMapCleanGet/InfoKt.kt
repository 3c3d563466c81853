/*
 * Builds Info protobuf messages through a Kotlin DSL. The top-level info function makes a fresh
 * Info.Builder, wraps it in InfoKt.Dsl via _create, runs the caller's block against that wrapper
 * and returns the result of _build. Every property on Dsl reads from and writes straight into that
 * one wrapped builder. Assignments in the block therefore take effect in the order written, and a
 * later assignment to the same field replaces an earlier one. Each field also has a clear function
 * that resets it on the builder.
 */
@file:kotlin.jvm.JvmName("InfoKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.melretra.SSWPMapCleanGet

/**
 * The dash in this JvmName is not a legal Java identifier, so Java callers cannot reach the
 * function and use Info.newBuilder directly instead. Because the function is inline, the block
 * runs in the caller's frame.
 */
@kotlin.jvm.JvmName("-initializeinfo")
public inline fun info(block: com.melretra.SSWPMapCleanGet.InfoKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapCleanGet.Info =
  com.melretra.SSWPMapCleanGet.InfoKt.Dsl._create(com.melretra.SSWPMapCleanGet.Info.newBuilder()).apply { block() }._build()
public object InfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapCleanGet.Info.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapCleanGet.Info.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapCleanGet.Info = _builder.build()

    /**
     * Reading a string field that was never set returns the builder's default value, not null.
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

    public var mapId: kotlin.Long
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    public fun clearMapId() {
      _builder.clearMapId()
    }

    /**
     * Takes an immutable ByteString, so a caller holding a byte array must wrap it first, for
     * example with ByteString.copyFrom.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }

    public var totalCount: kotlin.Long
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    public var totalArea: kotlin.Long
      @JvmName("getTotalArea")
      get() = _builder.getTotalArea()
      @JvmName("setTotalArea")
      set(value) {
        _builder.setTotalArea(value)
      }
    public fun clearTotalArea() {
      _builder.clearTotalArea()
    }

    public var totalTime: kotlin.Long
      @JvmName("getTotalTime")
      get() = _builder.getTotalTime()
      @JvmName("setTotalTime")
      set(value) {
        _builder.setTotalTime(value)
      }
    public fun clearTotalTime() {
      _builder.clearTotalTime()
    }

    public var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    public var cleanArea: kotlin.Long
      @JvmName("getCleanArea")
      get() = _builder.getCleanArea()
      @JvmName("setCleanArea")
      set(value) {
        _builder.setCleanArea(value)
      }
    public fun clearCleanArea() {
      _builder.clearCleanArea()
    }

    public var cleanTime: kotlin.Long
      @JvmName("getCleanTime")
      get() = _builder.getCleanTime()
      @JvmName("setCleanTime")
      set(value) {
        _builder.setCleanTime(value)
      }
    public fun clearCleanTime() {
      _builder.clearCleanTime()
    }

    public var cleanDone: kotlin.Long
      @JvmName("getCleanDone")
      get() = _builder.getCleanDone()
      @JvmName("setCleanDone")
      set(value) {
        _builder.setCleanDone(value)
      }
    public fun clearCleanDone() {
      _builder.clearCleanDone()
    }

    public var downUrl: kotlin.String
      @JvmName("getDownUrl")
      get() = _builder.getDownUrl()
      @JvmName("setDownUrl")
      set(value) {
        _builder.setDownUrl(value)
      }
    public fun clearDownUrl() {
      _builder.clearDownUrl()
    }

    /**
     * Unlike the neighbouring numeric fields, which are Long, this one is an Int, so a Long value
     * must be converted before it can be assigned.
     */
    public var isUse: kotlin.Int
      @JvmName("getIsUse")
      get() = _builder.getIsUse()
      @JvmName("setIsUse")
      set(value) {
        _builder.setIsUse(value)
      }
    public fun clearIsUse() {
      _builder.clearIsUse()
    }

    public var timesec: kotlin.Long
      @JvmName("getTimesec")
      get() = _builder.getTimesec()
      @JvmName("setTimesec")
      set(value) {
        _builder.setTimesec(value)
      }
    public fun clearTimesec() {
      _builder.clearTimesec()
    }

    public var md5: kotlin.String
      @JvmName("getMd5")
      get() = _builder.getMd5()
      @JvmName("setMd5")
      set(value) {
        _builder.setMd5(value)
      }
    public fun clearMd5() {
      _builder.clearMd5()
    }

    public var cleanType: kotlin.Long
      @JvmName("getCleanType")
      get() = _builder.getCleanType()
      @JvmName("setCleanType")
      set(value) {
        _builder.setCleanType(value)
      }
    public fun clearCleanType() {
      _builder.clearCleanType()
    }

    public var cleanTrigger: kotlin.Long
      @JvmName("getCleanTrigger")
      get() = _builder.getCleanTrigger()
      @JvmName("setCleanTrigger")
      set(value) {
        _builder.setCleanTrigger(value)
      }
    public fun clearCleanTrigger() {
      _builder.clearCleanTrigger()
    }
  }
}
