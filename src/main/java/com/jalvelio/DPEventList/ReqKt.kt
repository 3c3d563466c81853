/*
 * Kotlin DSL over the protobuf Req builder, following the same pattern as the EventInfo DSL.
 * _create wraps a builder, each property forwards reads, writes and clears to it, and _build
 * produces an immutable Req from its current state. Every Req field holds a single value, so there
 * are no list proxies. The one message field, dev, also gets a presence check.
 */
package com.jalvelio.DPEventList

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPEventList.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPEventList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new Req from the builder's current state on each call, without resetting the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPEventList.Req = _builder.build()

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
     * When dev is unset, reading it returns the default IotDevice instance rather than null. Use
     * hasDev to tell an unset field from one set to defaults.
     */
    public var dev: com.common.iot.IotDevice
      @JvmName("getDev")
      get() = _builder.getDev()
      @JvmName("setDev")
      set(value) {
        _builder.setDev(value)
      }
    /**
     * Clearing dev makes hasDev false again, and any assignment to dev makes it true.
     */
    public fun clearDev() {
      _builder.clearDev()
    }
    /**
     * @return Whether the dev field is set.
     */
    public fun hasDev(): kotlin.Boolean {
      return _builder.hasDev()
    }

    public var dpChan: kotlin.Int
      @JvmName("getDpChan")
      get() = _builder.getDpChan()
      @JvmName("setDpChan")
      set(value) {
        _builder.setDpChan(value)
      }
    public fun clearDpChan() {
      _builder.clearDpChan()
    }

    public var startTimems: kotlin.Long
      @JvmName("getStartTimems")
      get() = _builder.getStartTimems()
      @JvmName("setStartTimems")
      set(value) {
        _builder.setStartTimems(value)
      }
    public fun clearStartTimems() {
      _builder.clearStartTimems()
    }

    public var endTimems: kotlin.Long
      @JvmName("getEndTimems")
      get() = _builder.getEndTimems()
      @JvmName("setEndTimems")
      set(value) {
        _builder.setEndTimems(value)
      }
    public fun clearEndTimems() {
      _builder.clearEndTimems()
    }

    public var eventId: kotlin.Int
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    public fun clearEventId() {
      _builder.clearEventId()
    }
  }
}
