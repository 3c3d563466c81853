package com.selrefen.IotTZSet

/**
 * The JVM name starts with a dash, which Java source cannot call, so from Java only the builder
 * API is usable.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotTZSet.Req =
  ReqKt.Dsl._create(com.selrefen.IotTZSet.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  // The builder is private and reached only through _create and _build, so a Dsl never escapes the
  // block that fills it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotTZSet.Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotTZSet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once when the block returns; fields never set stay at their proto3 defaults (empty
     * string, 0).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotTZSet.Req = _builder.build()

    /**
     * <pre>
     *IOT平台上申请，后台TOKEN验证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // The protobuf builder rejects null, so Java callers must not pass null here.
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     *IOT平台上申请，后台TOKEN验证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string did = 2;</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did = 2;</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>string sdid = 3;</code>
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <code>string sdid = 3;</code>
     */
    fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string time_zone = 4;</code>
     */
    var timeZone: kotlin.String
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        _builder.setTimeZone(value)
      }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string time_zone = 4;</code>
     */
    fun clearTimeZone() {
      _builder.clearTimeZone()
    }

    /**
     * <pre>
     *夏令时 0：否 1：是
     * </pre>
     *
     * <code>int32 dst = 5;</code>
     */
    var dst: kotlin.Int
      /**
       * Per the field comment, 0 means no daylight saving and 1 means daylight saving; the setter
       * itself accepts any Int.
       */
      @JvmName("getDst")
      get() = _builder.getDst()
      @JvmName("setDst")
      set(value) {
        _builder.setDst(value)
      }
    /**
     * <pre>
     *夏令时 0：否 1：是
     * </pre>
     *
     * <code>int32 dst = 5;</code>
     */
    fun clearDst() {
      _builder.clearDst()
    }

    /**
     * <pre>
     *时间差
     * </pre>
     *
     * <code>int32 offset = 100;</code>
     */
    var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        // Field number 100 leaves a gap after 5; the number is part of the wire format and must
        // not be reused or renumbered.
        _builder.setOffset(value)
      }
    /**
     * <pre>
     *时间差
     * </pre>
     *
     * <code>int32 offset = 100;</code>
     */
    fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver keeps its values and only fields set in the block differ
 * in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.selrefen.IotTZSet.Req.copy(block: com.selrefen.IotTZSet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotTZSet.Req =
  com.selrefen.IotTZSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
