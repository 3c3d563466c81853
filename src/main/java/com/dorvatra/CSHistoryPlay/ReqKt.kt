/*
 * Provides a Kotlin builder DSL for Req messages. req() creates a fresh Req.Builder, wraps it in
 * Dsl through _create, runs the caller's block with that Dsl as receiver, and then calls _build to
 * produce the message. Each Dsl property reads or writes the wrapped builder directly, so a getter
 * inside the block sees values set earlier in the same block. Any field the block leaves alone
 * keeps its builder default.
 */
@file:JvmName("ReqKtKt")
@file:JvmMultifileClass

package com.dorvatra.CSHistoryPlay

/**
 * Builds a [Req] with the fields set by [block].
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.dorvatra.CSHistoryPlay.ReqKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryPlay.Req =
  com.dorvatra.CSHistoryPlay.ReqKt.Dsl._create(com.dorvatra.CSHistoryPlay.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  // Dsl holds the only reference to its builder, and the private constructor means instances come
  // only from _create. req() passes it a new builder, while copy() passes toBuilder() of an
  // existing message so unchanged fields carry over.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dorvatra.CSHistoryPlay.Req.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline req() and copy() can still reach this internal
       * function once their bodies are inlined into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSHistoryPlay.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * In both req() and copy() this runs once, after block has finished, turning the builder's
     * current state into the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSHistoryPlay.Req = _builder.build()

    /**
     * <pre>
     * 访问令牌
     * </pre>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <pre>
     * 设备id
     * </pre>
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <pre>
     * 小设备id
     * </pre>
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <pre>
     * 小设备id
     * </pre>
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <pre>
     * 频道id
     * </pre>
     */
    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     * 频道id
     * </pre>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     * 播放时间 毫秒
     * </pre>
     */
    public var playTimems: kotlin.Long
      @JvmName("getPlayTimems")
      get() = _builder.getPlayTimems()
      @JvmName("setPlayTimems")
      set(value) {
        _builder.setPlayTimems(value)
      }
    /**
     * <pre>
     * 播放时间 毫秒
     * </pre>
     */
    public fun clearPlayTimems() {
      _builder.clearPlayTimems()
    }
  }
}
