/*
 * Builds Req protobuf messages with a Kotlin DSL, following the same pattern as the Info builder.
 * req creates a fresh Req.Builder, wraps it through _create, runs the block, then returns _build.
 * Every property getter and setter forwards to that wrapped builder, and each clear function
 * resets one field there.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.melretra.SSWPMapCleanGet

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.melretra.SSWPMapCleanGet.ReqKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapCleanGet.Req =
  com.melretra.SSWPMapCleanGet.ReqKt.Dsl._create(com.melretra.SSWPMapCleanGet.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  // ProtoDslMarker stops code inside a nested DSL block from using the receivers of outer builders
  // implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapCleanGet.Req.Builder
  ) {
    /**
     * _create and _build are the only entry and exit points, and the public inline req and copy
     * functions depend on them staying PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapCleanGet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapCleanGet.Req = _builder.build()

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
     * page and pageSize are Int, while startTime and endTime are Long, so the two pairs need
     * different numeric types when filled from other values.
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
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

    public var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }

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
  }
}
