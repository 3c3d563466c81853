/*
 * Builds Req messages through a Kotlin DSL: req makes a new Req.Builder, wraps it in a Dsl via
 * _create, runs the caller's block on it and calls _build after the block returns. Every Dsl
 * member works on that one builder, so the block's writes add up and only the final state is
 * built. The shared JvmName with JvmMultifileClass puts these functions and those of ReqKtKt.kt
 * into one JVM class, ReqKtKt.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.velraria.FirmwareCheckByUser

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.velraria.FirmwareCheckByUser.ReqKt.Dsl.() -> kotlin.Unit): com.velraria.FirmwareCheckByUser.Req =
  com.velraria.FirmwareCheckByUser.ReqKt.Dsl._create(com.velraria.FirmwareCheckByUser.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velraria.FirmwareCheckByUser.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy call this internal function from their
       * inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velraria.FirmwareCheckByUser.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velraria.FirmwareCheckByUser.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * Each read wraps the builder's current dids list in a new DslList, and changes go through the
     * extension functions below: dids += "a" then dids += listOf("b", "c") leaves dids as a, b, c.
     */
    public val dids: com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.add(value: kotlin.String) {
      _builder.addDids(value)
    }
    /**
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDids(values)
    }
    /**
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only and does not grow the list, so index 2 on a two-element
      // list fails.
      _builder.setDids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.clear() {
      _builder.clearDids()
    }
    /**
     * Never instantiated; it only tags DslList so these extension functions apply to dids and not
     * to other string lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
