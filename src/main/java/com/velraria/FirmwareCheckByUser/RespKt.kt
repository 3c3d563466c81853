/*
 * Builds Resp messages through a Kotlin DSL: resp makes a new Resp.Builder, wraps it in a Dsl via
 * _create, runs the caller's block on it and calls _build once the block returns. The only field
 * is the repeated firmware list of FirmwareInfo messages, and every list operation below goes
 * straight to that builder. The shared JvmName with JvmMultifileClass merges these functions with
 * those of RespKtKt.kt into one JVM class, RespKtKt.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.velraria.FirmwareCheckByUser

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.velraria.FirmwareCheckByUser.RespKt.Dsl.() -> kotlin.Unit): com.velraria.FirmwareCheckByUser.Resp =
  com.velraria.FirmwareCheckByUser.RespKt.Dsl._create(com.velraria.FirmwareCheckByUser.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velraria.FirmwareCheckByUser.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velraria.FirmwareCheckByUser.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by resp or copy after the block has run, and neither uses the Dsl or its builder
     * again.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velraria.FirmwareCheckByUser.Resp = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList: firmware += info appends one
     * entry, and firmware += listOf(a, b) appends a and then b.
     */
    public val firmware: com.google.protobuf.kotlin.DslList<com.velraria.FirmwareCheckByUser.FirmwareInfo, FirmwareProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFirmwareList()
      )
    /**
     * @param value The firmware to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFirmware")
    public fun com.google.protobuf.kotlin.DslList<com.velraria.FirmwareCheckByUser.FirmwareInfo, FirmwareProxy>.add(value: com.velraria.FirmwareCheckByUser.FirmwareInfo) {
      _builder.addFirmware(value)
    }
    /**
     * @param value The firmware to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFirmware")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.velraria.FirmwareCheckByUser.FirmwareInfo, FirmwareProxy>.plusAssign(value: com.velraria.FirmwareCheckByUser.FirmwareInfo) {
      add(value)
    }
    /**
     * @param values The firmware to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFirmware")
    public fun com.google.protobuf.kotlin.DslList<com.velraria.FirmwareCheckByUser.FirmwareInfo, FirmwareProxy>.addAll(values: kotlin.collections.Iterable<com.velraria.FirmwareCheckByUser.FirmwareInfo>) {
      _builder.addAllFirmware(values)
    }
    /**
     * @param values The firmware to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFirmware")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.velraria.FirmwareCheckByUser.FirmwareInfo, FirmwareProxy>.plusAssign(values: kotlin.collections.Iterable<com.velraria.FirmwareCheckByUser.FirmwareInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The firmware to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFirmware")
    public operator fun com.google.protobuf.kotlin.DslList<com.velraria.FirmwareCheckByUser.FirmwareInfo, FirmwareProxy>.set(index: kotlin.Int, value: com.velraria.FirmwareCheckByUser.FirmwareInfo) {
      // Replaces the FirmwareInfo at an existing index. Valid indexes run from 0 to size - 1, so
      // set never appends.
      _builder.setFirmware(index, value)
    }
    /**
     * Empties the whole firmware list, so a later add starts again at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFirmware")
    public fun com.google.protobuf.kotlin.DslList<com.velraria.FirmwareCheckByUser.FirmwareInfo, FirmwareProxy>.clear() {
      _builder.clearFirmware()
    }
    /**
     * Never instantiated; it only tags DslList so these extensions apply to the firmware list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FirmwareProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
