package com.selrefen.IotCountdownCancel

/**
 * A gRPC server endpoint component
 * ```
 * message Req {
 *   string accessToken = 1;
 *   string did = 2;
 *   string sdid = 3;
 *   uint64 chanSn = 4;
 * }
 * ```
 */
public object ReqKt {
  /**
   * The opt-in permits calls into builder internals that protobuf reserves for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline req and copy functions can reach
     * them when inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable Req taken from the builder's current state. Later setter
     * calls don't alter Reqs already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * ```
     * Access Token
     * ```
     *
     * `string accessToken = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * ```
     * Access Token
     * ```
     *
     * `string accessToken = 1;`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * ```
     * Device 的域名（品牌
     * ```
     *
     * `string did = 2;`
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * ```
     * Device 的域名（品牌
     * ```
     *
     * `string did = 2;`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * ```
     * Device 的产品标识 Sub Device 产品标识
     * ```
     *
     * `string sdid = 3;`
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * ```
     * Device 的产品标识 Sub Device 产品标识
     * ```
     *
     * `string sdid = 3;`
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * ```
     * Channel SN
     * ```
     *
     * `uint64 chanSn = 4;`
     */
    public var chanSn: kotlin.Long
      /**
       * A uint64 field is carried in a signed Long, so values above Long.MAX_VALUE read back
       * negative. For example, 2^64-1 reads as -1. Use unsigned conversions such as
       * java.lang.Long.toUnsignedString when displaying or comparing.
       */
      @JvmName("getChanSn")
      get() = _builder.getChanSn()
      @JvmName("setChanSn")
      set(value) {
        _builder.setChanSn(value)
      }
    /**
     * ```
     * Channel SN
     * ```
     *
     * `uint64 chanSn = 4;`
     */
    public fun clearChanSn() {
      _builder.clearChanSn()
    }
  }
}
/**
 * Constructs a [Req] using the [com.selrefen.IotCountdownCancel.ReqKt.Dsl] Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
public inline fun req(block: com.selrefen.IotCountdownCancel.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownCancel.Req =
  com.selrefen.IotCountdownCancel.ReqKt.Dsl._create(com.selrefen.IotCountdownCancel.Req.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder, so fields not set in block keep the receiver's values. The receiver
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Req.copy(block: com.selrefen.IotCountdownCancel.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownCancel.Req =
  com.selrefen.IotCountdownCancel.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
