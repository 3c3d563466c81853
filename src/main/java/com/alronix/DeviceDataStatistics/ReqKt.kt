/*
 * Builds and copies Req messages through a Kotlin builder DSL: req starts from a fresh
 * Req.Builder, copy starts from an existing message's toBuilder, and both run the caller's block
 * against a Dsl wrapper and then call _build. Each Dsl property reads and writes straight through
 * to the wrapped builder, so values set in the block land on that builder at once. The message
 * itself is only produced when _build runs after the block returns.
 */
package com.alronix.DeviceDataStatistics

/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.alronix.DeviceDataStatistics.ReqKt.Dsl.() -> kotlin.Unit): com.alronix.DeviceDataStatistics.Req =
  com.alronix.DeviceDataStatistics.ReqKt.Dsl._create(com.alronix.DeviceDataStatistics.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alronix.DeviceDataStatistics.Req.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions req and
       * copy can call them from the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alronix.DeviceDataStatistics.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alronix.DeviceDataStatistics.Req = _builder.build()

    /**
     * <code>string accessToken</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string accessToken</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>int32 page</code>
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>int32 page</code>
     */
    public fun clearPage() {
      // Clearing resets page to its default value on the builder; reading page afterwards in the
      // same block returns that default.
      _builder.clearPage()
    }

    /**
     * <code>int32 pageSize</code>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <code>int32 pageSize</code>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <code>int32 dataType</code>
     */
    public var dataType: kotlin.Int
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * <code>int32 dataType</code>
     */
    public fun clearDataType() {
      _builder.clearDataType()
    }
  }
}
/**
 * Because this starts from toBuilder, any field the block does not touch keeps the receiver's
 * value, and the receiver itself is left as it was, since only the builder copy is edited.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.alronix.DeviceDataStatistics.Req.copy(block: com.alronix.DeviceDataStatistics.ReqKt.Dsl.() -> kotlin.Unit): com.alronix.DeviceDataStatistics.Req =
  com.alronix.DeviceDataStatistics.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
