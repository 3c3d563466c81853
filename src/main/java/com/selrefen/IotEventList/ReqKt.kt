/*
 * Lets a Req message be filled in with plain property assignments inside a Kotlin lambda, by
 * wrapping a Req.Builder. The top-level req and copy functions wrap a new or copied builder with
 * _create, run the caller's block, and return the result of _build. Each property reads from or
 * writes to that single builder immediately. Nothing here checks values, so for example startTime
 * may be later than endTime.
 */
package com.selrefen.IotEventList

/**
 * Protobuf type `IotEventList.Req`
 */
public object ReqKt {
  /**
   * The private constructor means a Dsl is created only through _create, around a builder that the
   * caller supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotEventList.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotEventList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the block left in the builder. Fields the block never touched keep their
     * values from the builder it started with.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotEventList.Req = _builder.build()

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
     * Stored exactly as given. Zero and negative numbers are not rejected here.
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

    /**
     * Each clear method puts its field back to the builder's default, and does not restore the
     * value from a copied message.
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

    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    public fun clearSdid() {
      _builder.clearSdid()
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
  }
}
